// Stand-in for Minecraft's ContainerHelper, not the real class: writes each filled slot's item name and count into the tag, and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_()) {
				tag.m_128359_("Items." + slot + ".id", ForgeRegistries.ITEMS.getKey(items.get(slot).m_41720_()).toString());
				tag.m_128405_("Items." + slot + ".Count", items.get(slot).m_41613_());
			}
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (tag.m_128441_("Items." + slot + ".id"))
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("Items." + slot + ".id"))),
						tag.m_128451_("Items." + slot + ".Count")));
	}
}
