// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	private String id;
	private Identifier(String id) { this.id = id; }
	/**
	 * No character check here; Minecraft throws on an invalid id.
	 */
	public static Identifier parse(String id) { return new Identifier(id.contains(":") ? id : "minecraft:" + id); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
