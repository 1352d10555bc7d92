/*
 * Builds three int tables once, when the class is initialized, and fills each with fixed pairs of
 * enum position and case label. Each table is sized by the count that sdk.EnumValues.values
 * returns for its argument.
 */
package cipher;

/**
 * Lookup tables that translate enum positions into switch case labels.
 */
public abstract class EnumMaps {
    /**
     * The count from values(3) must be at least 3 and the count from values(5) at least 5.
     * Otherwise a store throws ArrayIndexOutOfBoundsException during class initialization, and the
     * NoSuchFieldError handlers do not catch that.
     */
    public static final int[] smallSwitchMap = new int[sdk.EnumValues.values(3).length];
    public static final int[] largeSwitchMap;
    public static final int[] largeReorderMap;

    static {
        try {
            smallSwitchMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            smallSwitchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Position 0 gets no label, so it keeps the default 0 and matches no numbered case.
        largeSwitchMap = new int[sdk.EnumValues.values(5).length];
        try {
            largeSwitchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            largeSwitchMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            largeSwitchMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            largeSwitchMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        // This table is filled in a different order from the one above: position 4 maps to 3,
        // position 3 maps to 4, and position 2 stays 0.
        largeReorderMap = new int[sdk.EnumValues.values(5).length];
        try {
            largeReorderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            largeReorderMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            largeReorderMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            largeReorderMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
