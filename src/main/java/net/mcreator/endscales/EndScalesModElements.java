/*
 * Finds every class tagged with ModElement.Tag in the scan data and builds each through its
 * one-argument constructor. It then sorts them by sortid and lets each one add its item suppliers
 * to the shared items list.
 */
package net.mcreator.endscales;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EndScalesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EndScalesModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EndScalesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, or that lacks a public constructor taking
			// EndScalesModElements, stops loading here.
			throw new IllegalStateException(e);
		}
		// Elements are sorted before initElements runs, so the items list follows sortid whatever
		// order the scan found them in; for example, 13 puts endscale ahead of endsteel at 14.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final EndScalesModElements elements;
		private final int sortid;

		public ModElement(EndScalesModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
