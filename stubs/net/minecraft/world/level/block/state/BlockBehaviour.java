// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public Map<String, Object> properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties.values; }
	public static class Properties {
		private Map<String, Object> values = new LinkedHashMap<>();
		public static Properties of() { return new Properties(); }
		private Properties set(String name, Object value) { values.put(name, value); return this; }
		/**
		 * Stores a negative resistance as given; Minecraft raises it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops", true); }
		public Properties instrument(NoteBlockInstrument instrument) { return set("instrument", instrument); }
	}
}
