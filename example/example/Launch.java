// Plays Forge's part: loads the mod and prints each item it registered.
package example;

import net.mcreator.endscales.EndScalesMod;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launch {
	/**
	 * Order matters: the mod must subscribe before the Register event is posted, and holders are
	 * filled last because applyObjectHolders writes whatever ITEMS holds for each name, or null if
	 * the name is absent.
	 */
	public static void load() {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		new EndScalesMod();
		// get() builds a new context each time but returns the same static bus that the
		// EndScalesMod constructor subscribed to.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " durability " + item.func_77612_l());
	}
}
