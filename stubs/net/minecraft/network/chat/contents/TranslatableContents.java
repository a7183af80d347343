// Minecraft stand-in
package net.minecraft.network.chat.contents;

/**
 * Holds only a key, without arguments.
 */
public record TranslatableContents(String getKey) implements net.minecraft.network.chat.ComponentContents {
}
