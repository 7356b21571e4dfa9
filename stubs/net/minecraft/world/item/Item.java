// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final String name;
	public Item(String name) { this.name = name; }
	public Item(Properties properties) { this((String) null); }
	public String toString() { return name; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
