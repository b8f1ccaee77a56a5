/*
 * Runs the host launcher three times from a deleted config and compares the saved JSON and the
 * printed render trace. Option arguments go by list position, matching the JSON field order.
 * Settings persist between runs, so the third run keeps red eyes and size 1.5 while turning the
 * banner and glow back on.
 */
package com.calnotro.distinctLeaders;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class DistinctLeadersTest {
    @Test
    public void marksLeadersAsConfigured() throws Exception {
        Path config = Path.of("config/distinctleaders.json");
        Files.deleteIfExists(config);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[0]);
        Launcher.main(new String[]{"0=false", "1=true", "2=false", "3=true", "4=1.5"});
        assertEquals("{\"bannerEnabled\":false,\"redEyesEnabled\":true,\"redEyesGlow\":false,\"biggerSizeEnabled\":true,\"sizeMultiplier\":1.5}",
                Files.readString(config));
        Launcher.main(new String[]{"0=true", "2=true"});

        String banner = " entity_solid(minecraft:entity/banner_base)".repeat(2);
        String eyes = "(distinctleaders:textures/entity/zombie_leader_eyes.png)\n";
        assertEquals("zombie 1.0\nleader 1.0" + banner + "\nzombie 1.0\nleader 1.5 entity_cutout_no_cull" + eyes
                + "zombie 1.0\nleader 1.5" + banner + " eyes" + eyes, printed.toString());
    }
}
