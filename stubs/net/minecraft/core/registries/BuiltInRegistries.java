// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry ITEM = new Registry();

    public static class Registry extends HashMap<Item, ResourceLocation> {
        public ResourceLocation getKey(Item item) {
            // In this stub an unregistered item gives null, unlike Minecraft's item registry,
            // which gives its default key.
            return get(item);
        }
    }
}
