/*
 * Forge loads this class through @Mod. Its constructor attaches the items' REGISTRY and then the
 * tabs' REGISTRY to the mod event bus, so both are filled when that bus fires.
 */
package mcreator.myfeatures;

import mcreator.myfeatures.init.MyFeaturesModItems;
import mcreator.myfeatures.init.MyFeaturesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_features")
public class MyFeaturesMod {
	public MyFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyFeaturesModItems.REGISTRY.register(bus);
		MyFeaturesModTabs.REGISTRY.register(bus);
	}
}
