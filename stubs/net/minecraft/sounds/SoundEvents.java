// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public interface SoundEvents {
	/**
	 * A Direct holder of an empty event; Minecraft registers this sound as a Reference holder.
	 */
	Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder.Direct<>(new SoundEvent());
}
