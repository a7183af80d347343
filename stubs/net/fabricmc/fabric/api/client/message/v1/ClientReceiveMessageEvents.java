// Fabric API stand-in
package net.fabricmc.fabric.api.client.message.v1;

import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;

public class ClientReceiveMessageEvents extends java.util.ArrayList<BiConsumer<Component, Boolean>> {
	public static final ClientReceiveMessageEvents GAME = new ClientReceiveMessageEvents();

	/**
	 * Listeners go into a plain list, unlike Fabric's Event object.
	 */
	public void register(BiConsumer<Component, Boolean> listener) {
		add(listener);
	}
}
