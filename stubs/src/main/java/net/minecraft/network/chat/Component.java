// Stand-in for Minecraft (host): a text shown to players.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_6111_();
}
