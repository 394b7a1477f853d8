/*
 * Checks that ShaderRegistry.shaderRegistry adds THRUST_SHADER to a new RegisterShadersEvent,
 * which in these stubs is a plain list.
 */
package solralix.zpl;

import org.junit.Test;

public class ShaderRegistryTest {
    @Test
    public void registersThrustShader() {
        var evt = new net.minecraftforge.client.event.RegisterShadersEvent();
        ShaderRegistry.shaderRegistry(evt);
        assert evt.contains(ShaderRegistry.THRUST_SHADER);
    }
}
