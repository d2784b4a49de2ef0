/*
 * Defines the uncharged spark item, with its properties fixed when it is constructed.
 */
package in.beltavan.sparks.item;

import in.beltavan.sparks.init.SparksModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnchargedsparkItem extends Item {

	public UnchargedsparkItem() {
		// The tab field is read once here, so load() must already have set it.
		super(new Item.Properties().m_41491_(SparksModTabs.TAB_SPARKSMOD).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
