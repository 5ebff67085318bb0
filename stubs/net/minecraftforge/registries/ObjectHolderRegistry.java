// Stand-in for Forge's ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		Type holder = Type.getType(ObjectHolder.class);
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(holder)) {
						Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
						ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						// Looks up only ITEMS; Forge resolves each holder against the registry
						// that matches its field type.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(id));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
