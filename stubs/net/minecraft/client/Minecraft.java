// Stand-in for the host (Minecraft 1.20.1): the client, only as the type MenuScreens takes.
package net.minecraft.client;

public class Minecraft {
}
