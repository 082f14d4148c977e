/*
 * Defines a shovel backed by its own inline anonymous Tier, passed to ShovelItem with the same
 * trailing 1, -2.8f and properties as the axe and pickaxe.
 */
package mcreator.myfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteampunkShovelItem extends ShovelItem {
    public SteampunkShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4062;
            }

            public float m_6624_() {
                // The 4f here and the 1.75f below are lower than the matching axe and pickaxe
                // values, while 4062, 16 and the ingredient call match theirs.
                return 4f;
            }

            public float m_6631_() {
                return 1.75f;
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
