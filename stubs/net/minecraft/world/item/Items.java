// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item("air"), f_42748_ = new Item("shulker_shell"), f_42584_ = new Item("ender_pearl"),
			f_42730_ = new Item("chorus_fruit");
}
