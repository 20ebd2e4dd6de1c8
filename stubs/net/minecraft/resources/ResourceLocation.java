// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {}
