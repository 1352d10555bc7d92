/*
 * Fills, at class load, a table sized to MethodIds.VALUES that gives seven method-kind slots the
 * case numbers 1 to 7.
 */
package dns;

// Maps message method kinds to the case labels of a switch statement.
public abstract class MethodKindSwitchMap {
    public static final int[] CASES;

    static {
        // VALUES is cloned here just to read its length; any slot not set below stays 0.
        CASES = new int[((int[]) MethodIds.VALUES.clone()).length];
        try {
            // Slot 3 gets case 1, which NamedItemsMessage reads at index i - 1, so there i = 4
            // selects the new-message case.
            CASES[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CASES[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            CASES[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            CASES[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            CASES[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            CASES[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            CASES[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
