// Stand-in for Minecraft's items: emerald, book and enchanted book.
package net.minecraft.world.item;

public enum Items { f_42616_, f_42517_, ENCHANTED_BOOK }
