/*
 * Registers the mod's only item, "unchargedspark", in a deferred item register under the "sparks"
 * namespace.
 */
package in.beltavan.sparks.init;

import in.beltavan.sparks.item.UnchargedsparkItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sparks");
	/**
	 * The supplier runs only when the register fires, so the item's constructor reads the tab
	 * field then, not at class load.
	 */
	public static final RegistryObject<Item> UNCHARGEDSPARK = REGISTRY.register("unchargedspark",
			() -> new UnchargedsparkItem());
}
