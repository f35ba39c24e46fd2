// Stand-in for the game's INetHandler: the handler of one network connection.
package net.minecraft.network;

/**
 * Declares none of the game's callbacks, such as onDisconnect.
 */
public interface INetHandler {
}
