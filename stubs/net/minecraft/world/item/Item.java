// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final String name;
	public CreativeModeTab tab;
	public Item(String name) { this.name = name; }
	public Item(Properties properties) { this((String) null); tab = properties.tab; }
	public String toString() { return name; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
