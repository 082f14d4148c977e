/*
 * JUnit tests that build the mod once and post the shared mod event bus so its registrations run.
 * They then check the registered items and the tab, and what a katana right-click leaves on a
 * fresh player on server and client.
 */
package mcreator.myfeatures;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mcreator.myfeatures.init.MyFeaturesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyFeaturesModTest {
	@BeforeClass
	public static void load() {
		new MyFeaturesMod();
		// Constructing the mod only queues the registrations and posting runs them; until then the
		// registries stay empty and KATANA.get() would fail.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsAndTab() {
		// Comparing lists makes the registration order part of the check.
		assertEquals(List.of("my_features:katana KatanaItem", "my_features:cyberpunk_axe SteampunkAxeItem", "my_features:cyberpunk_pickaxe SteampunkPickaxeItem",
				"my_features:cyberpunk_shovel SteampunkShovelItem", "my_features:kinetic_ingot KineticingotItem"),
				ForgeRegistries.ITEMS.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList());
		var tab = Registries.f_279569_.get("my_features:cyberpunk_item");
		assertEquals("item_group.my_features.cyberpunk_item", tab.title.key());
		List<Item> listed = new ArrayList<>();
		// The generator gets null as its first argument and collects each item it is handed; the
		// tab must list exactly the registered items, in registry order.
		tab.generator.accept(null, listed::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
	}

	@Test
	public void katanaRightClick() {
		Item katana = MyFeaturesModItems.KATANA.get();
		// On the server with the katana held, the test expects one f_19596_ effect lasting 60 at
		// amplifier 2, neither ambient nor visible, plus a 180-tick katana cooldown.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false)), Map.of(katana, 180)), rightClickKatana(katana, false));
		// On a client world no effect is expected, but the cooldown still is.
		assertEquals(List.of(List.of(), Map.of(katana, 180)), rightClickKatana(katana, true));
		assertEquals(List.of(List.of(), Map.of()), rightClickKatana(MyFeaturesModItems.CYBERPUNK_AXE.get(), false));
	}

	// The effects and the cooldowns of a player who right-clicks the katana with mainHand in the main hand.
	private static List<Object> rightClickKatana(Item mainHand, boolean client) {
		Player player = new Player();
		player.level = new Level(client);
		player.mainHand = new ItemStack(mainHand);
		// The katana's m_7203_ runs even when mainHand holds another item, so the held stack alone
		// decides the outcome, as the axe case checks.
		MyFeaturesModItems.KATANA.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		return List.of(player.effects, player.m_36335_());
	}
}
