package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items: only the fields that Recipes reads, each its own instance.
 */
public class Items
{
	/**
	 * Minecraft fetches these from the item registry.
	 */
	public static final Item field_151128_bU = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151135_aq = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151139_aw = new Item();
	public static final Item field_151143_au = new Item();
	public static final Item field_151124_az = new Item();
	public static final Item field_151043_k = new Item();
}
