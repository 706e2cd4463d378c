// Stand-in for the game's MobEffectInstance (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * An effect with the ticks it has left.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return 0;
	}

	/**
	 * Counts one tick down; false once none are left.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
