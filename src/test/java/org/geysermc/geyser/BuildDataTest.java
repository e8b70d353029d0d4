/*
 * Checks the build metadata against fixed expected values using JUnit 4, so rebuilding with other
 * metadata fails these tests.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;
import architectury_inject_geyserparent_mod_3f87b9d1bd814af29ced33458cc2377c_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class BuildDataTest {
    @Test
    public void versionCarriesGitVersion() {
        // Exact text comparison, so the parenthesised suffix must match too.
        assertEquals("2.9.2-b1021 (git-master-f46681c)", BuildData.VERSION);
    }

    @Test
    public void thisIsNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
