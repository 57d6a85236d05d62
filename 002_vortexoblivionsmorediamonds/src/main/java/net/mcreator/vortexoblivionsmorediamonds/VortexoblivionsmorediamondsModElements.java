/*
 * Holds the shared registration lists. Every element receives this instance and adds block and
 * item suppliers in initElements. The mod class later drains those lists in the registry events
 * and calls init on each element in the stored order.
 */
package net.mcreator.vortexoblivionsmorediamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VortexoblivionsmorediamondsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Finds every class of the mod's file tagged @ModElement.Tag, constructs it with this instance
	 * and calls initElements on each in sortid order.
	 */
	public VortexoblivionsmorediamondsModElements() {
		try {
			// Reads Forge's scan of the mod's own file, so only tagged classes in that file are
			// built.
			ModFileScanData scanData = ModList.get().getModFileById("vortexoblivionsmorediamonds").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes this container; a
					// missing constructor or one that throws is rethrown as IllegalStateException,
					// which stops the load.
					elements.add((ModElement) clazz.getConstructor(VortexoblivionsmorediamondsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid; for example, RainbowDiamondItem's 163 comes after any lower id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VortexoblivionsmorediamondsModElements elements;
		private final int sortid;

		public ModElement(VortexoblivionsmorediamondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
