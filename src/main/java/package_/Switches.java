/*
 * Builds once, at class initialization, an ordinal-indexed table for version_2 in which ordinal 0
 * maps to 1 and ordinal 1 maps to 2.
 */
package package_;

// Ordinal lookup tables used by switch statements
public abstract class Switches {
    public static final int[] $SwitchMap$package_$version_2;

    static {
        // The array has one slot per version_2 constant; any slot not assigned below stays 0.
        int[] versionMap = new int[version_2.values().length];
        try {
            versionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            versionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] layoutMap = new int[layout_2.values().length];
        try {
            layoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$package_$version_2 = versionMap;
    }
}
