package com.calnotro.distinctLeaders;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class DistinctLeadersTest {
    @Test
    public void savesTheConfigScreen() throws Exception {
        Path config = Path.of("config/distinctleaders.json");
        Files.deleteIfExists(config);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[]{"0=false", "1=true", "2=false", "3=true", "4=1.5"});
        assertEquals("{\"bannerEnabled\":false,\"redEyesEnabled\":true,\"redEyesGlow\":false,\"biggerSizeEnabled\":true,\"sizeMultiplier\":1.5}",
                Files.readString(config));
        assertEquals("zombie 1.0\nleader 1.0\n", printed.toString());
    }
}
