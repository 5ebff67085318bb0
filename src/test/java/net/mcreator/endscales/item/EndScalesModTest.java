package net.mcreator.endscales.item;

import static org.junit.jupiter.api.Assertions.*;

import example.Launch;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndScalesModTest {
	@BeforeAll
	static void load() {
		Launch.load();
	}

	@Test
	void loadingRegistersEveryItemInSortidOrderIntoItsHolder() {
		assertArrayEquals(new Item[] { EndscalearmourItem.helmet, EndscalearmourItem.body, EndscalearmourItem.legs, EndscalearmourItem.boots, EndscaleswordItem.block, EndscalearmorItem.helmet,
				EndscalearmorItem.body, EndscalearmorItem.legs, EndscalearmorItem.boots, EndscaleItem.block, EndsteelItem.block }, ForgeRegistries.ITEMS.getValues().toArray());
	}
}
