// Stand-in for Minecraft 1.15.2's Entity: its world and name; what it plays or drops goes to its world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Only logs the sound in the world, whereas vanilla plays it unless the entity is silent.
		field_70170_p.sounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
	}

	// The vanilla step plays the block's own sound; blocks have none in the stand-in.
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no vanilla spawn packets");
	}
}
