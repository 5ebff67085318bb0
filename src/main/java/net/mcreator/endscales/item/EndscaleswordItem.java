/*
 * Registers one SwordItem whose tier is an inline IItemTier returning fixed values. The sword is
 * queued as a supplier on elements.items under the id endscalesword, and Forge later injects the
 * registered item into the static holder field.
 */
package net.mcreator.endscales.item;

import net.mcreator.endscales.EndScalesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndScalesModElements.ModElement.Tag
public class EndscaleswordItem extends EndScalesModElements.ModElement {
	@ObjectHolder("end_scales:endscalesword")
	public static final Item block = null;

	public EndscaleswordItem(EndScalesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier and sword are created only when the supplier runs; the trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 526;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from EndsteelItem.block, so it reads that field when
				// called rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(EndsteelItem.block));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endscalesword"));
	}
}
