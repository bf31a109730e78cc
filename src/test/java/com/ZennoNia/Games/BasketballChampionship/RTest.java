/*
 * Compares the generated R and BuildConfig classes with text read from target/ids.txt and
 * target/badging.txt, so both files must exist before the tests run.
 */
package com.ZennoNia.Games.BasketballChampionship;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void rNamesTheLinkedResources() throws Exception {
        Set<String> r = new HashSet<>();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                r.add(String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, type.getSimpleName(),
                        f.getName().replace(type == R.style.class ? '_' : '.', '.'), f.getInt(null)));
        // Comparing sets ignores line order and duplicate lines.
        assertEquals(r, new HashSet<>(Files.readAllLines(Paths.get("target/ids.txt"))));
    }

    @Test
    public void linkedAppCarriesBuildConfig() throws Exception {
        var app = Files.readAllLines(Paths.get("target/badging.txt"));
        assertTrue(app.get(0).startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
        assertEquals(BuildConfig.DEBUG, app.contains("application-debuggable"));
    }
}
