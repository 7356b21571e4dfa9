// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + m_41720_(); }
}
