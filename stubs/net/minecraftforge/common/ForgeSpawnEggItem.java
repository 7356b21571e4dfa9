// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Monster>> type;
	/**
	 * Ignores both colours, while Forge's spawn egg passes them on to SpawnEggItem.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
