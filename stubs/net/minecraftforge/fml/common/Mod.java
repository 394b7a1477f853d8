// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    /**
     * Every element is required here, whereas Forge gives value, modid and bus defaults.
     */
    @interface EventBusSubscriber {
        Dist value();
        String modid();
        Bus bus();
        enum Bus { MOD }
    }
}
