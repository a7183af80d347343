/*
 * Plays the wither spawn sound at the local player when a game message arrives whose top-level
 * content is a translatable text with a key starting with "death.". The initializer registers the
 * listener, which calls playWitherSound; that method does nothing until both player and level
 * exist.
 */
package com.renmetia.UnstableSMPDeathSoundOptimized.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.ComponentContents;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnstableSMPDeathSoundOptimized implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("unsmpds_optimized");

	@Override
	public void onInitializeClient() {
		// The overlay flag is ignored, so action-bar messages with a death key also trigger the
		// sound.
		ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
			ComponentContents contents = message.getContents();
			// A death key nested inside another component's contents is not matched.
			if (contents instanceof TranslatableContents translatable) {
				String key = translatable.getKey();

				// Death messages use translation keys starting with "death."
				if (key.startsWith("death.")) {
					playWitherSound();
				}
			}
		});
	}

	final void playWitherSound() {
		Minecraft client = Minecraft.getInstance();

		if (client.player != null && client.level != null) {
			// Volume 2.0 and pitch 1.0, under the MASTER source so only the master volume slider
			// scales it.
			client.level.playSound(
					client.player,
					client.player.getX(),
					client.player.getY(),
					client.player.getZ(),
					SoundEvents.WITHER_SPAWN,
					SoundSource.MASTER,
					2.0F,
					1.0F
			);
			LOGGER.info("[UnstableSMPDeathSound - Optimized] Death Detected, Wither Spawn Sound Played");
		}
	}
}
