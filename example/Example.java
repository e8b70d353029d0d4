/*
 * Prints three build facts to standard output: the version text, whether this is a dev build, and
 * the current platform target.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_3f87b9d1bd814af29ced33458cc2377c_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
