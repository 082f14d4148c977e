/*
 * Registers one creative-mode tab in the "my_features" namespace whose icon and contents come from
 * lambdas, and which lists the five items from MyFeaturesModItems.
 */
package mcreator.myfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MyFeaturesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_features");
    public static final RegistryObject<CreativeModeTab> CYBERPUNK_ITEM = REGISTRY.register("cyberpunk_item",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.my_features.cyberpunk_item"))
                    .m_257737_(() -> new ItemStack(Blocks.f_152473_))
                    .m_257501_((parameters, tabData) -> {
                        // These get() calls sit inside the lambda, so they run only when the tab's
                        // contents are built, after item registration. Read at class load, they
                        // would fail. A new item shows up in this tab only if a line is added here
                        // as well as its registration.
                        tabData.m_246326_(MyFeaturesModItems.KATANA.get());
                        tabData.m_246326_(MyFeaturesModItems.CYBERPUNK_AXE.get());
                        tabData.m_246326_(MyFeaturesModItems.CYBERPUNK_PICKAXE.get());
                        tabData.m_246326_(MyFeaturesModItems.CYBERPUNK_SHOVEL.get());
						tabData.m_246326_(MyFeaturesModItems.KINETIC_INGOT.get());
                    })
                    .m_257652_()
    );
}
