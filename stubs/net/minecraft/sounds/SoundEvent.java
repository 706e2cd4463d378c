// Stand-in for the game's SoundEvent (stubs/): sound is not rebuilt; a sound is only its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
