// Stand-in for Minecraft's dropped item entity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public interface ItemEntity { ItemStack getItem(); }
