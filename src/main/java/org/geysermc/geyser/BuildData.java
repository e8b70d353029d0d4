/*
 * Holds fixed build metadata constants and reports whether the build is a development one.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-f46681c";
    public static final String VERSION = "2.9.2-b1021" + " (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "1021";

    public static final String BRANCH = "master";
    public static final String COMMIT = "f46681cbda31fcf19e75bd12c1cac0438bfe7d29";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Only "true", ignoring case, parses to true, so the current "false" gives false.
        return Boolean.parseBoolean(DEV);
    }
}
