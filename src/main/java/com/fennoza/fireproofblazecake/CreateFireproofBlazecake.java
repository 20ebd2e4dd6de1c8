/*
 * Registers the mod with NeoForge under the fireproofblazecake id. The loader calls the
 * constructor with the mod event bus and container, and it only logs a load message.
 */
package com.fennoza.fireproofblazecake;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("fireproofblazecake")
public class CreateFireproofBlazecake {
    public static final String MODID = "fireproofblazecake";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CreateFireproofBlazecake(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("CreateFireproofBlazeCake loaded!");
    }
}
