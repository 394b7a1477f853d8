// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;

/**
 * A plain list here, whereas Forge's event is not a collection.
 */
public class RegisterShadersEvent extends ArrayList<Object> {}
