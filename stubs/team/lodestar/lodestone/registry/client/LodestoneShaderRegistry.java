// Stand-in.
package team.lodestar.lodestone.registry.client;

import net.minecraftforge.client.event.RegisterShadersEvent;

import team.lodestar.lodestone.systems.rendering.shader.ShaderHolder;

public class LodestoneShaderRegistry {
    public static void registerShader(RegisterShadersEvent evt, ShaderHolder shader) {
        // Only appends the holder, so contains finds it; no shader is loaded.
        evt.add(shader);
    }
}
