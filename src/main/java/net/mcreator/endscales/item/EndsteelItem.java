/*
 * Tagged so that the element scan builds it with sortid 14, which places its "endsteel" supplier
 * after endscale. The holder field gets the registered item, which the test uses as the sword's
 * repair material.
 */
package net.mcreator.endscales.item;

import net.mcreator.endscales.EndScalesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EndScalesModElements.ModElement.Tag
public class EndsteelItem extends EndScalesModElements.ModElement {
	@ObjectHolder("end_scales:endsteel")
	public static final Item block = null;

	public EndsteelItem(EndScalesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("endsteel"));
	}
}
