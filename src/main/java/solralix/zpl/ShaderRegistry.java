/*
 * Registers one client-side shader with Lodestone during Forge's shader registration event,
 * exposing it through a shared static holder that rendering code can reference.
 */
package solralix.zpl;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import team.lodestar.lodestone.registry.client.LodestoneShaderRegistry;
import team.lodestar.lodestone.systems.rendering.shader.ShaderHolder;

/**
 * Listens on the mod bus, where RegisterShadersEvent is posted, and only on the client.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "zpl", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShaderRegistry {

    /**
     * Named zpl:thrust; draws using it must supply vertices in this DefaultVertexFormat layout.
     */
    public static final ShaderHolder THRUST_SHADER = new ShaderHolder(ResourceLocation.fromNamespaceAndPath("zpl", "thrust"), DefaultVertexFormat.f_85817_);

    @SubscribeEvent
    public static void shaderRegistry(RegisterShadersEvent evt) {
        // Registration must happen inside this event.
        LodestoneShaderRegistry.registerShader(evt, THRUST_SHADER);
    }
}
