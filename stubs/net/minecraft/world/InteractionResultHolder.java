// Stand-in for Minecraft's InteractionResultHolder: m_19095_ is the object it holds.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
