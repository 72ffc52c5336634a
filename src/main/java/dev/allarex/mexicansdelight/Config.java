/*
 * Exposes one shared config spec built with no entries; the class cannot be instantiated.
 */
package dev.allarex.mexicansdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class Config {

    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();

    private Config() {
    }
}
