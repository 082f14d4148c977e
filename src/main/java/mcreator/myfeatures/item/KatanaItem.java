/*
 * An Item subclass for the katana whose m_7203_ runs the inherited handling, passes the player and
 * the stack held in that result to KatanaPKM_PVProcedure, then returns that same result.
 */
package mcreator.myfeatures.item;

import mcreator.myfeatures.procedures.KatanaPKM_PVProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super runs first, the procedure sees the stack the inherited handling chose.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		KatanaPKM_PVProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
