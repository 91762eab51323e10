package net.minecraft.item;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack: a block or an item, a stack size and a damage value.
 */
public class ItemStack
{
	public final Block block;
	public final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(block, null, size, damage);
	}

	public ItemStack(Item item, int size)
	{
		this(null, item, size, 0);
	}

	private ItemStack(Block block, Item item, int size, int damage)
	{
		this.block = block;
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * "<size> x <Blocks|Items>.<field name>:<damage>", the field being the one that holds this
	 * stack's block or item.
	 */
	@Override
	public String toString()
	{
		// Minecraft prints the item's name here. This stub names the holding field and throws if
		// none holds it.
		Object held = block != null ? block : item;
		Class<?> holder = block != null ? Blocks.class : Items.class;
		try
		{
			for (Field field : holder.getFields())
			{
				if (field.get(null) == held)
				{
					return size + " x " + holder.getSimpleName() + "." + field.getName() + ":" + damage;
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("no field of " + holder.getSimpleName() + " holds " + held);
	}
}
