// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Scans every class on the classpath and records only class and field annotations; Forge
		// scans each mod file separately and includes method annotations.
		try (ScanResult result = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				add(classInfo.getAnnotationInfo(), classInfo, classInfo.getName());
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					add(fieldInfo.getAnnotationInfo(), classInfo, fieldInfo.getName());
			}
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}

	private void add(AnnotationInfoList annotations, ClassInfo classInfo, String memberName) {
		for (AnnotationInfo annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName()), memberName));
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
