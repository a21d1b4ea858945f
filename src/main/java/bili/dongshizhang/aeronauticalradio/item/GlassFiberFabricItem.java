/*
 * Item type whose Item superclass gets properties from m_41487_(64) and Rarity.COMMON through
 * m_41497_.
 */
package bili.dongshizhang.aeronauticalradio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassFiberFabricItem extends Item {
	public GlassFiberFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
