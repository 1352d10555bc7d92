/*
 * Gives positions 0 to 6 of a table as long as Args.KINDS the case numbers 6, 7, 3, 1, 2, 4 and 5.
 * KINDS needs at least seven entries; with fewer, the index error is not caught by the
 * NoSuchFieldError handlers.
 */
package dns;

/** Switch lookup table over the value kinds in {@link Args#KINDS}. */
public abstract class KindSwitchMap {
    public static final int[] map = new int[((int[]) Args.KINDS.clone()).length];

    static {
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
