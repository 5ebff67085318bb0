// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Unlike Forge, allows renaming and finds the namespace on the call stack.
		registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace() + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	private static String activeNamespace() {
		for (StackTraceElement frame : new Throwable().getStackTrace())
			try {
				Mod mod = Class.forName(frame.getClassName()).getAnnotation(Mod.class);
				if (mod != null)
					return mod.value();
			} catch (ClassNotFoundException e) {
			}
		return "minecraft";
	}
}
