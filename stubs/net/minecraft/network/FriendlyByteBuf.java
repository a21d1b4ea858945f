// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {
	public FriendlyByteBuf() { this(null); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return new FriendlyByteBuf(pos); }
}
