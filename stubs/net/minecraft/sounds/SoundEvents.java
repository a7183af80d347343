// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A String here, not a SoundEvent.
	 */
	public static final String WITHER_SPAWN = "entity.wither.spawn";
}
