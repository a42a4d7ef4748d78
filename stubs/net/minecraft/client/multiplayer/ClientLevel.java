// Stand-in of Minecraft.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
