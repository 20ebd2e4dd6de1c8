// Stand-in for the game's start.
package net.minecraft.server;

import com.fennoza.fireproofblazecake.CreateFireproofBlazecake;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Main {
    public static void main(String[] args) {
        // Only constructs the mod, unlike the game's real entry point, which boots a server.
        new CreateFireproofBlazecake(BusBuilder.builder().build(), new ModContainer());
    }
}
