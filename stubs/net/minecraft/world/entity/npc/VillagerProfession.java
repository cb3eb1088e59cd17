// Stand-in for Minecraft's villager professions: f_35594_ is the librarian.
package net.minecraft.world.entity.npc;

public enum VillagerProfession { f_35594_, FARMER }
