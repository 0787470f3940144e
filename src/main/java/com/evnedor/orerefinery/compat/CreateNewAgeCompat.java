/*
 * Calls registerRecipes only when the mod with id create_new_age is loaded; otherwise init does
 * nothing.
 */
package com.evnedor.orerefinery.compat;

import net.neoforged.fml.ModList;

public class CreateNewAgeCompat {
    public static void init() {
        if (!ModList.get().isLoaded("create_new_age")) {
            return;
        }

        registerRecipes();
    }

    private static void registerRecipes() {

    }
}
