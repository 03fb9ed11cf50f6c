// Stand-in for Minecraft (host): the network connection; client and server share one process here.
package net.minecraft.network;

public class Connection {
}
