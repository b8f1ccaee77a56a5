/*
 * Keeps one lazily loaded copy of the mod's settings. The copy is read with Gson from
 * config/distinctleaders.json under the working directory, or built from the field defaults when
 * that file is missing. get() loads it once and caches it. save() writes that same cached copy
 * back, creating the folder first, so callers change the public fields on get() and then call
 * save().
 */
package com.calnotro.distinctLeaders.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ModConfig {
    private static final Path PATH = Path.of("config", "distinctleaders.json");
    private static final Gson GSON = new Gson();
    private static ModConfig instance;

    public boolean bannerEnabled = true;
    public boolean redEyesEnabled = false;
    public boolean redEyesGlow = true;
    public boolean biggerSizeEnabled = false;
    public float sizeMultiplier = 1.1f;

    public static ModConfig get() {
        if (instance == null) {
            try {
                // Gson builds the object through the implicit no-argument constructor, so any key
                // missing from the file keeps its field default.
                instance = Files.exists(PATH) ? GSON.fromJson(Files.readString(PATH), ModConfig.class) : new ModConfig();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    public static void save() {
        try {
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, GSON.toJson(get()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
