/*
 * Builds the mod's creative tab. load() must run before the item is constructed, because the
 * item's constructor reads TAB_SPARKSMOD, which stays null until then.
 */
package in.beltavan.sparks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SparksModTabs {
	public static CreativeModeTab TAB_SPARKSMOD;

	public static void load() {
		TAB_SPARKSMOD = new CreativeModeTab("tabsparksmod") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered item on each call, so it depends on item registration
				// having finished.
				return new ItemStack(SparksModItems.UNCHARGEDSPARK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
