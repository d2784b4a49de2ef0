/*
 * Sets up the mod by loading its creative tabs, then handing the item register's queued entries to
 * the mod event bus.
 */
package in.beltavan.sparks;

import in.beltavan.sparks.init.SparksModItems;
import in.beltavan.sparks.init.SparksModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sparks")
public class SparksMod {
	public SparksMod() {
		SparksModTabs.load();
		SparksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
