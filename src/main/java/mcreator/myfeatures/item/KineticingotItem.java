/*
 * Defines a plain item with no behaviour of its own, only a chain of properties.
 */
package mcreator.myfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KineticingotItem extends Item {
    public KineticingotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
