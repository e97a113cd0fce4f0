/*
 * Collects the mod's elements and the entity and item suppliers that KaradenizMod registers later.
 * Each element gets this object so it can add to the shared lists; initElements runs once per
 * element, only after every element is constructed, and before any registry event.
 */
package net.mcreator.karadeniz;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.karadeniz.entity.HamsiEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KaradenizModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KaradenizModElements() {
		elements.add(new HamsiEntity(this));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final KaradenizModElements elements;

		public ModElement(KaradenizModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
