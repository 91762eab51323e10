/*
 * Registers a fixed set of shapeless crafting recipes with the Forge GameRegistry, each turning
 * one input stack into an output stack of a set count. The single static method first builds every
 * input and output ItemStack as a local variable, then passes them pair by pair to
 * GameRegistry.addShapelessRecipe. No fields are kept, so after the call the recipes exist only in
 * the game's recipe registry, and calling the method again registers every recipe again.
 */
package dorredex.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	/**
	 * Stacks built with only an item or block have a stack size of one and damage value zero. In
	 * the two- and three-argument forms the second argument is the count, so QuartzOutput yields 4
	 * items per craft.
	 */
	public static void addRecipes(){
		//Crafting Inputs and Outputs (ItemStacks)
		ItemStack QuartzOutput = new ItemStack(Items.field_151128_bU, 4);
		ItemStack Quartz1Input = new ItemStack(Blocks.field_150371_ca);
		// The third argument is the damage value, so the three quartz inputs are the same block
		// with damage 0, 1 and 2. Because recipe matching compares damage, each variant needs its
		// own registration below.
		ItemStack Quartz2Input = new ItemStack(Blocks.field_150371_ca, 1, 1);
		ItemStack Quartz3Input = new ItemStack(Blocks.field_150371_ca, 1, 2);
		
		ItemStack ClayOutput = new ItemStack(Items.field_151119_aD, 4);
		ItemStack ClayInput = new ItemStack(Blocks.field_150435_aG, 1);
		
		ItemStack GlowStoneOutput = new ItemStack(Items.field_151114_aO, 4);
		ItemStack GlowStoneInput = new ItemStack(Blocks.field_150426_aN, 1);
		
		// WorkbenchOutput, ChestOutput, WDoorOutput, BoatOutput, TrapDoorOutput,
		// WPressurePlateOutput and WButtonOutput all use Blocks.field_150344_f and differ only in
		// count: 4, 8, 6, 5, 3, 2 and 1.
		ItemStack WorkbenchOutput = new ItemStack(Blocks.field_150344_f, 4);
		ItemStack WorkbenchInput = new ItemStack(Blocks.field_150462_ai);
		
		ItemStack FurnaceOutput = new ItemStack(Blocks.field_150347_e, 8);
		ItemStack FurnaceInput = new ItemStack(Blocks.field_150460_al);
		
		ItemStack ChestOutput = new ItemStack(Blocks.field_150344_f, 8);
		ItemStack ChestInput = new ItemStack(Blocks.field_150486_ae);
		
		ItemStack StoneBrickInput = new ItemStack(Blocks.field_150417_aV);
		ItemStack StoneBrickOutput = new ItemStack(Blocks.field_150348_b, 1);
		
		ItemStack Sandstone1Input = new ItemStack(Blocks.field_150322_A);
		ItemStack SandstoneOutput = new ItemStack(Blocks.field_150354_m, 4);
		// The sandstone inputs follow the same damage 0, 1 and 2 pattern as the quartz inputs, and
		// all three map to the one SandstoneOutput of 4.
		ItemStack Sandstone2Input = new ItemStack(Blocks.field_150322_A, 1, 1);
		ItemStack Sandstone3Input = new ItemStack(Blocks.field_150322_A, 1, 2);
		
		ItemStack WDoorOutput = new ItemStack(Blocks.field_150344_f, 6);
		ItemStack WDoorInput = new ItemStack(Items.field_151135_aq, 6);
		
		// IDoorOutput, MinecartOutput and IPressurePlateOutput share Items.field_151042_j, with
		// counts 6, 5 and 2.
		ItemStack IDoorOutput = new ItemStack(Items.field_151042_j, 6);
		ItemStack IDoorInput = new ItemStack(Items.field_151139_aw, 6);
		
		ItemStack MinecartOutput = new ItemStack(Items.field_151042_j, 5);
		ItemStack MinecartInput = new ItemStack(Items.field_151143_au, 1);
		
		ItemStack BoatOutput = new ItemStack(Blocks.field_150344_f, 5);
		ItemStack BoatInput = new ItemStack(Items.field_151124_az, 1);
		
		ItemStack TrapDoorOutput = new ItemStack(Blocks.field_150344_f, 3);
		ItemStack TrapDoorInput = new ItemStack(Blocks.field_150415_aT, 1);
		
		// StoneBrickOutput, SPressurePlateOutput and SButtonOutput all use Blocks.field_150348_b,
		// with counts 1, 2 and 1.
		ItemStack SPressurePlateOutput = new ItemStack(Blocks.field_150348_b, 2);
		ItemStack SPressurePlateInput = new ItemStack(Blocks.field_150456_au, 1);
		
		ItemStack WPressurePlateOutput = new ItemStack(Blocks.field_150344_f, 2);
		ItemStack WPressurePlateInput = new ItemStack(Blocks.field_150452_aw, 1);
		
		ItemStack GPressurePlateOutput = new ItemStack(Items.field_151043_k, 2);
		ItemStack GPressurePlateInput = new ItemStack(Blocks.field_150445_bS, 1);
		
		ItemStack IPressurePlateOutput = new ItemStack(Items.field_151042_j, 2);
		ItemStack IPressurePlateInput = new ItemStack(Blocks.field_150443_bT, 1);
		
		ItemStack SButtonOutput = new ItemStack(Blocks.field_150348_b, 1);
		ItemStack SButtonInput = new ItemStack(Blocks.field_150430_aB, 1);
		
		ItemStack WButtonOutput = new ItemStack(Blocks.field_150344_f, 1);
		ItemStack WButtonInput = new ItemStack(Blocks.field_150471_bO, 1);
		
		//Crafting Recipes
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz1Input);
		// QuartzOutput is the result of all three damage-value recipes, so changing the count
		// where it is built changes what each of the three yields.
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz2Input);
		GameRegistry.addShapelessRecipe(QuartzOutput, Quartz3Input);
		
		// Each call passes exactly one input stack, so every recipe here needs a single grid slot
		// and has no shape to match.
		GameRegistry.addShapelessRecipe(ClayOutput, ClayInput);
		
		GameRegistry.addShapelessRecipe(GlowStoneOutput, GlowStoneInput);
		
		GameRegistry.addShapelessRecipe(WorkbenchOutput, WorkbenchInput);
		
		GameRegistry.addShapelessRecipe(FurnaceOutput, FurnaceInput);
		
		GameRegistry.addShapelessRecipe(ChestOutput, ChestInput);
		
		GameRegistry.addShapelessRecipe(StoneBrickOutput, StoneBrickInput);
		
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone1Input);
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone2Input);
		GameRegistry.addShapelessRecipe(SandstoneOutput, Sandstone3Input);
		
		GameRegistry.addShapelessRecipe(WDoorOutput, WDoorInput);
		
		GameRegistry.addShapelessRecipe(IDoorOutput, IDoorInput);
		
		GameRegistry.addShapelessRecipe(MinecartOutput, MinecartInput);
		
		GameRegistry.addShapelessRecipe(BoatOutput, BoatInput);
		
		GameRegistry.addShapelessRecipe(TrapDoorOutput, TrapDoorInput);
		
		GameRegistry.addShapelessRecipe(SPressurePlateOutput, SPressurePlateInput);
		
		GameRegistry.addShapelessRecipe(WPressurePlateOutput, WPressurePlateInput);
		
		GameRegistry.addShapelessRecipe(GPressurePlateOutput, GPressurePlateInput);
		
		GameRegistry.addShapelessRecipe(IPressurePlateOutput, IPressurePlateInput);
		
		// SButtonOutput and StoneBrickOutput are separate stacks with the same block and count, so
		// either can be changed without affecting the other recipe.
		GameRegistry.addShapelessRecipe(SButtonOutput, SButtonInput);
		
		GameRegistry.addShapelessRecipe(WButtonOutput, WButtonInput);
	}

}
