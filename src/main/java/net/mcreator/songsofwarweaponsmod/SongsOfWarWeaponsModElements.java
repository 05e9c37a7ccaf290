/*
 * Collects the mod's elements. The constructor reflectively builds every class in the mod file
 * that carries the Tag annotation, passing itself so each element can add suppliers to the shared
 * item and entity lists. It then sorts the elements by sortid and calls initElements on each. The
 * mod reads the two lists when registries fire and walks the sorted list again at common setup.
 */
package net.mcreator.songsofwarweaponsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: the tagged classes that Forge's scan found in the mod's file, each made with
 * this instance and initialised in its sort order. They add the suppliers that the mod registers.
 */
public class SongsOfWarWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SongsOfWarWeaponsModElements() {
		try {
			// Each tagged class needs a public constructor taking this type; a missing one, or any
			// other reflective failure, aborts loading as an IllegalStateException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("songsofwarweaponsmod").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SongsOfWarWeaponsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers are added, and later registered, in
		// ascending sortid order; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SongsOfWarWeaponsModElements elements;
		protected final int sortid;

		public ModElement(SongsOfWarWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order by sortid: ids 3 and 7 give -4, so 3 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
