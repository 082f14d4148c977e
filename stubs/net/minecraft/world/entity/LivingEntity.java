// Stand-in for Minecraft's LivingEntity: its world, main-hand stack and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Level level;
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public Level m_9236_() {
		return level;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Appends on each call; Minecraft keeps one instance per effect, merging repeats.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
