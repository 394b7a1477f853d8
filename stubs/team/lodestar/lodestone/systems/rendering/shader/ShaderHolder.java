// Stand-in.
package team.lodestar.lodestone.systems.rendering.shader;

/**
 * A record of two Strings here, whereas Lodestone's ShaderHolder is a class.
 */
public record ShaderHolder(String location, String format) {}
