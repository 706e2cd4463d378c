// Stand-in for the game's SoundEvents (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(new SoundEvent(new ResourceLocation("item.armor.equip_gold")));
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent(new ResourceLocation("item.armor.equip_leather")));
}
