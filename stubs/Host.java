// Stand-in for the host: loads the mod, registers it and right-clicks the items named.
import mcreator.myfeatures.MyFeaturesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new MyFeaturesMod();
		// Runs every listener added to the mod bus once, with no event, unlike Forge, which fires
		// a RegisterEvent for each registry during loading.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.key());
			tab.generator.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
		for (String id : args) {
			for (boolean client : new boolean[] {false, true}) {
				Player player = new Player();
				player.level = new Level(client);
				player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(id));
				player.mainHand.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
				System.out.println(id + (client ? " client" : " server") + ": effects " + player.effects + ", cooldowns " + player.m_36335_().values());
			}
		}
	}
}
