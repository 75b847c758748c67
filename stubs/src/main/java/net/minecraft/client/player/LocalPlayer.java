// Stand-in for Minecraft's LocalPlayer, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closing on the client closes the screen, and the server player's menu as the close packet would.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerLifecycleHooks.getCurrentServer().getPlayers().forEach(Player::m_6915_);
	}
}
