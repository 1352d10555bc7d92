/*
 * Lookup table translating an EntryKind position into a switch case label, sized to the number of
 * EntryKind values; for example position 3 yields label 2, and a position left unfilled yields 0.
 */
package cipher;

public abstract class EntryKindSwitchMap {
    // maps EntryKind positions to switch case labels
    public static final int[] $SwitchMap$cipher$EntryKind = new int[EntryKind.values().length];

    static {
        try {
            $SwitchMap$cipher$EntryKind[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cipher$EntryKind[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cipher$EntryKind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cipher$EntryKind[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
