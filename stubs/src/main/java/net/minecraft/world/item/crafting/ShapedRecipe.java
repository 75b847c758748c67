// Stand-in for Minecraft's ShapedRecipe, not the real class: only its item stack reader.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		String name = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + name + "'");
		// Keeps any count, where the game rejects one below 1.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
