/*
 * Mod entry point whose initialization hook performs no setup itself.
 */
package com.dalnero.givemerecipes;

import net.fabricmc.api.ModInitializer;

public class GiveMeRecipes implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
