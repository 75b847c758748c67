// Stand-in for Minecraft's FriendlyByteBuf, not the real class: a netty buffer (Unpooled) underneath; an item stack goes as its item's registry name and count.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Minecraft writes the item's numeric id as a var-int, the count and the stack's tag; this
	 * writes the name's length, its UTF-8 bytes and the count, with no tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			byte[] name = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
			source.writeInt(name.length).writeBytes(name).writeByte(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		String name = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), source.readByte());
	}
}
