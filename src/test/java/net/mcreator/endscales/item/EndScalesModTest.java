/*
 * Loads the mod once for the whole class, then checks, through the object-holder fields, the order
 * of the registered items, their durability, repair materials, armour textures and equip sound.
 */
package net.mcreator.endscales.item;

import static org.junit.jupiter.api.Assertions.*;

import example.Launch;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndScalesModTest {
	@BeforeAll
	static void load() {
		Launch.load();
	}

	/**
	 * Only the material stack matters: the ArmorItem and SwordItem stubs test repair against their
	 * material's ingredient and ignore the first stack.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadingRegistersEveryItemInSortidOrderIntoItsHolder() {
		// The expected order is ascending sortid, since elements are sorted before they add
		// suppliers and ITEMS keeps insertion order; endscale (13) and endsteel (14) come last.
		assertArrayEquals(new Item[] { EndscalearmourItem.helmet, EndscalearmourItem.body, EndscalearmourItem.legs, EndscalearmourItem.boots, EndscaleswordItem.block, EndscalearmorItem.helmet,
				EndscalearmorItem.body, EndscalearmorItem.legs, EndscalearmorItem.boots, EndscaleItem.block, EndsteelItem.block }, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	void endScaleArmor() {
		// Armour durability comes from the material for each slot, so helmet and boots can differ.
		assertEquals(737, EndscalearmorItem.helmet.func_77612_l());
		assertEquals(871, EndscalearmorItem.boots.func_77612_l());
		assertTrue(repairs(EndscalearmorItem.body, EndscaleItem.block));
		assertFalse(repairs(EndscalearmorItem.body, EndsteelItem.block));
		String texture = "end_scales:textures/models/armor/endsclaearmor1_layer_";
		// Leggings use layer 2 and the helmet layer 1, and the null stack, entity and type
		// arguments must not cause a failure.
		assertEquals(texture + "2.png", EndscalearmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", EndscalearmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertNotNull(getClass().getResource("/assets/end_scales/textures/models/armor/endsclaearmor1_layer_2.png"));
	}

	@Test
	void endScaleArmour() {
		assertEquals(363, EndscalearmourItem.helmet.func_77612_l());
		assertEquals("minecraft:item.armor.equip_diamond", ((ArmorItem) EndscalearmourItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
		assertFalse(repairs(EndscalearmourItem.helmet, EndscaleItem.block));
	}

	@Test
	void endScaleSword() {
		assertEquals(526, EndscaleswordItem.block.func_77612_l());
		assertTrue(repairs(EndscaleswordItem.block, EndsteelItem.block));
		assertFalse(repairs(EndscaleswordItem.block, EndscaleItem.block));
	}
}
