/*
 * Item type built with m_41487_(2) and Rarity.COMMON passed to m_41497_ on Item.Properties.
 */
package bili.dongshizhang.aeronauticalradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntennaItem extends Item {
	public AntennaItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
