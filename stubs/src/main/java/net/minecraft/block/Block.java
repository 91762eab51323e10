package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.7.10's Block: no member is called.
 */
public class Block
{
}
