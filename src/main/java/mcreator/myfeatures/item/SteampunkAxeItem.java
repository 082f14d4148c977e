/*
 * Defines an axe whose tier is an anonymous Tier built inline, so its numbers live only in this
 * class rather than in a shared tier.
 */
package mcreator.myfeatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteampunkAxeItem extends AxeItem {
    public SteampunkAxeItem() {
        // The pickaxe and shovel repeat this Tier pattern with the same 4062 and 16 but other
        // numbers. Here the second float is 10f and the next int is 5.
        super(new Tier() {
            public int m_6609_() {
                return 4062;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -2.8f, new Item.Properties().m_41486_());
    }
}
