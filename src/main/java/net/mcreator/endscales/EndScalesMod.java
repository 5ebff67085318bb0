/*
 * Constructing the mod gathers item suppliers through EndScalesModElements and subscribes this
 * instance to the mod event bus; a posted Register<Item> event then calls each supplier and
 * registers the item it returns.
 */
package net.mcreator.endscales;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_scales")
public class EndScalesMod {
	private final EndScalesModElements elements = new EndScalesModElements();

	public EndScalesMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs inside this @Mod class, so the stub's stack search puts "end_scales"
		// in front of short names such as "endscale".
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
