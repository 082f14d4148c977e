/*
 * Defines a pickaxe with its own inline anonymous Tier, built the same way as the axe's and passed
 * with the same 1, -2.8f and properties.
 */
package mcreator.myfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteampunkPickaxeItem extends PickaxeItem {
    public SteampunkPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4062;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // Only this value (6f against the axe's 10f) and the 6 below differ from the axe's
                // tier. Changing one tool's tier leaves the others untouched.
                return 6f;
            }

            public int m_6604_() {
                return 6;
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
