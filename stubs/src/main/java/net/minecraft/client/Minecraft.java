// Stand-in for Minecraft 1.15.2 (not the game): the client instance.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** The player, null while none has joined. */
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
