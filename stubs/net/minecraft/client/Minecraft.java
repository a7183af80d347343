// Minecraft stand-in; main plays the game
package net.minecraft.client;

import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;

public class Minecraft {
	public final Player player = new Player(0, 64, 0);
	public final Level level = new Level();

	/**
	 * New instance each call, unlike Minecraft's single client.
	 */
	public static Minecraft getInstance() {
		return new Minecraft();
	}

	public static void main(String[] keys) {
		new com.renmetia.UnstableSMPDeathSoundOptimized.client.UnstableSMPDeathSoundOptimized().onInitializeClient();
		for (String key : keys) {
			ClientReceiveMessageEvents.GAME.forEach(listener -> listener.accept(new Component(new TranslatableContents(key)), false));
		}
	}

	public record Player(double getX, double getY, double getZ) {
	}

	public static class Level {
		/**
		 * Prints its arguments; plays no sound.
		 */
		public void playSound(Object... sound) {
			System.out.println(java.util.List.of(sound));
		}
	}
}
