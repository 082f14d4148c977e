/*
 * Builds a deferred item register under the "my_features" namespace and queues five items on it,
 * each made by a supplier rather than at class load. Other code, such as the creative tab, reads
 * the items back through these RegistryObject handles with get().
 */
package mcreator.myfeatures.init;

import mcreator.myfeatures.item.KatanaItem;
import mcreator.myfeatures.item.KineticingotItem;
import mcreator.myfeatures.item.SteampunkAxeItem;
import mcreator.myfeatures.item.SteampunkPickaxeItem;
import mcreator.myfeatures.item.SteampunkShovelItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra i nostri item custom
public class MyFeaturesModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and calling get()
	 * on a handle before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_features");
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> CYBERPUNK_AXE = REGISTRY.register("cyberpunk_axe", () -> new SteampunkAxeItem());
	public static final RegistryObject<Item> CYBERPUNK_PICKAXE = REGISTRY.register("cyberpunk_pickaxe", () -> new SteampunkPickaxeItem());
	public static final RegistryObject<Item> CYBERPUNK_SHOVEL = REGISTRY.register("cyberpunk_shovel", () -> new SteampunkShovelItem());
	public static final RegistryObject<Item> KINETIC_INGOT = REGISTRY.register("kinetic_ingot", () -> new KineticingotItem());
}
