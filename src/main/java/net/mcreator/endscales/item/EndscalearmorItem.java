/*
 * Defines one armor material and registers four ArmorItem pieces on it, for the HEAD, CHEST, LEGS
 * and FEET slots. initElements builds the material, then queues each piece on elements.items as a
 * supplier carrying its registry name. Forge later fills the four static fields from those same
 * names. All four pieces share one material instance and the same texture rule.
 */
package net.mcreator.endscales.item;

import net.mcreator.endscales.EndScalesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndScalesModElements.ModElement.Tag
public class EndscalearmorItem extends EndScalesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields to the items registered under each
	 * id; before that they read null, so nothing should use them during construction.
	 */
	@ObjectHolder("end_scales:endscalearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_scales:endscalearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_scales:endscalearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_scales:endscalearmor_boots")
	public static final Item boots = null;

	public EndscalearmorItem(EndScalesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into the four bases, then
				// multiplies by 67, so index 2 gives 16 * 67 = 1072. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 67;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled, so index 0 returns 11 and index 2 returns 14.
				return new int[] { 11, 13, 14, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on every call from EndscaleItem.block, so it uses whatever that field
				// holds at call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(EndscaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endscalearmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier defers building its ArmorItem until the supplier is called; the anonymous
		// subclass overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; HEAD, CHEST or FEET give
				// endsclaearmor1_layer_1.png.
				return ("end_scales:textures/models/armor/endsclaearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("endscalearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("end_scales:textures/models/armor/endsclaearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("endscalearmor_chestplate"));
		// The texture depends on the slot argument, not this item's own slot, so these leggings
		// get layer 2 only when called with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("end_scales:textures/models/armor/endsclaearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("endscalearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("end_scales:textures/models/armor/endsclaearmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("endscalearmor_boots"));
	}
}
