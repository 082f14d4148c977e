package mcreator.myfeatures.procedures;

import mcreator.myfeatures.init.MyFeaturesModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatanaPKM_PVProcedure {
	/*
	 * se l'entita' impugna la katana le applica un effetto per 3 secondi
	 * e, se e' un player, mette la katana in cooldown
	*/
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
        // Only a LivingEntity can match here. Any other entity is tested against the fallback
        // stack.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MyFeaturesModItems.KATANA.get()) {
            
			if(entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()){
                // 60 ticks is 3 seconds at 20 ticks per second. Amplifier 2 is level III, with
                // ambient and particles off.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
            }
			if (entity instanceof Player player)
   				player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
        }
    }
}
