/*
 * Hooks into ItemEntity's fire immunity check so that it returns true for dropped stacks whose
 * item id is create:blaze_cake or create:creative_blaze_cake. For any other item the original
 * method runs unchanged.
 */
package com.fennoza.fireproofblazecake.mixin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemEntity.class)
public class ItemEntityMixin {

    // Dropped Create blaze cakes (normal and creative) are immune to fire and lava.
    @Inject(method = "fireImmune", at = @At("HEAD"), cancellable = true)
    private void blazeCakeFireImmune(CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object lets the mixin reach the ItemEntity instance it is merged into.
        ItemEntity self = (ItemEntity) (Object) this;
        ItemStack stack = self.getItem();

        ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
        if (id != null && "create".equals(id.getNamespace())) {
            if (id.getPath().equals("blaze_cake") || id.getPath().equals("creative_blaze_cake")) {
                // Setting a return value on a cancellable HEAD injection skips the original method
                // body.
                cir.setReturnValue(true);
            }
        }
    }
}
