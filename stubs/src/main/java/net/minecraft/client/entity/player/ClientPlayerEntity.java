// Stand-in for Minecraft 1.15.2 (not the game): the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.entity.Entity;

public class ClientPlayerEntity extends Entity {
}
