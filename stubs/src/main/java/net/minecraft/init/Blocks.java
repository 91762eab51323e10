/*
 * Each field is a new, bare Block, whereas Minecraft's Blocks looks each one up in the block
 * registry by name.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Blocks: only the fields that Recipes reads, each its own instance.
 */
public class Blocks
{
	public static final Block field_150371_ca = new Block();
	public static final Block field_150435_aG = new Block();
	public static final Block field_150426_aN = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150462_ai = new Block();
	public static final Block field_150347_e = new Block();
	public static final Block field_150460_al = new Block();
	public static final Block field_150486_ae = new Block();
	public static final Block field_150417_aV = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150322_A = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150415_aT = new Block();
	public static final Block field_150456_au = new Block();
	public static final Block field_150452_aw = new Block();
	public static final Block field_150445_bS = new Block();
	public static final Block field_150443_bT = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150471_bO = new Block();
}
