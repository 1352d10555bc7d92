/*
 * Builds, at class load, a table sized by sdk.UnboxedEnums.values(5) that maps slots 1 to 4 to
 * cases 1 to 4 and slot 0 to case 5.
 */
package dns;

// Maps unboxed enum values to the case labels of a switch statement.
public abstract class ModeSwitchMap {
    public static final int[] CASES;

    static {
        // Slots past index 4, if any, stay 0 and match no case.
        CASES = new int[sdk.UnboxedEnums.values(5).length];
        try {
            CASES[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CASES[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            CASES[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            CASES[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            CASES[0] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
