package net.mcreator.voidlings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.VoidlingsHost;
import net.mcreator.voidlings.entity.VoidlingEntity;
import net.mcreator.voidlings.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VoidlingsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		VoidlingsHost.load();
	}

	@Test
	void modLoads() {
		assertEquals("[voidlings:voidling_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[voidlings:voidling]", ForgeRegistries.ENTITIES.keySet().toString());
	}

	@Test
	void messagesTakeIdsInOrder() {
		VoidlingsMod.addNetworkMessage(String.class, null, null, null);
		VoidlingsMod.addNetworkMessage(Integer.class, null, null, null);
		// Exact equality means load registers no message of its own, and ids run from 0 in call
		// order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), VoidlingsMod.PACKET_HANDLER.messages());
	}

	@Test
	void spawnEggCreatesVoidling() {
		assertInstanceOf(VoidlingEntity.class, ((ForgeSpawnEggItem) VoidlingsModItems.VOIDLING.get()).type.get().m_20615_(new Level()));
	}

	@Test
	void waterHurtsEachTick() {
		var voidling = VoidlingsModEntities.VOIDLING.get().m_20615_(new Level());
		voidling.m_6075_();
		voidling.wet = true;
		voidling.m_6075_();
		// Health starts at 20 from the monster attributes, and only the second, wet call is
		// expected to hurt, leaving 19.
		assertEquals(19, voidling.health);
	}

	@Test
	void shellBuysOneReward() {
		var player = new Player();
		player.items.add(new ItemStack(Items.f_42748_));
		var voidling = VoidlingsModEntities.VOIDLING.get().m_20615_(new Level());
		voidling.m_6071_(player, InteractionHand.MAIN_HAND);
		voidling.m_6071_(player, InteractionHand.MAIN_HAND);
		// Expects the shell spent, shown as 0 air, and a single reward stack, so the second click
		// pays nothing.
		assertTrue(player.items.toString().matches("\\[0 air, (1 ender_pearl|1 chorus_fruit|4 purpur_block|1 end_stone_bricks)]"));
	}

	@Test
	void rendererNamesShippedTexture() {
		// A namespace:path id is looked up as /assets/namespace/path on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + VoidlingsHost.renderer().m_5478_(null).toString().replace(':', '/')));
	}
}
