// Stand-in.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /**
     * A String here, whereas Minecraft's DefaultVertexFormat constants are VertexFormat objects.
     */
    public static final String f_85817_ = "POSITION_TEX";
}
