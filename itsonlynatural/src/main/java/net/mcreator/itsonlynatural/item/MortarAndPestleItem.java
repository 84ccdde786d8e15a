/*
 * A plain Item in the mod tab via m_41491_. It passes 1 to m_41487_, unlike the other items here,
 * which pass 64.
 */
package net.mcreator.itsonlynatural.item;

import net.mcreator.itsonlynatural.init.ItsOnlyNaturalModTabs;
import net.minecraft.world.item.Item;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties().m_41491_(ItsOnlyNaturalModTabs.TAB_ITS_ONLY_NATURAL).m_41487_(1));
	}
}
