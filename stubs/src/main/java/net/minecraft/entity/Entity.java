// Stand-in for Minecraft's Entity: only named by the mod's armor texture method.
package net.minecraft.entity;

public class Entity {
}
