/*
 * Builds, once at class load, a table indexed by Operation ordinal that gives each of the seven
 * bitwise operations a fixed case number from 1 to 7. A switch over an Operation looks up this
 * table instead of the raw ordinal, so its case numbers do not depend on the order of the enum
 * constants.
 */
package dns;

// Maps Operation ordinals to the case labels of a switch statement.
public abstract class BitwiseSwitchMap {
    public static final int[] $SwitchMap$dns$Operation;
    static {
        // Sized to the whole enum, so operations not listed below map to 0, which matches no case.
        $SwitchMap$dns$Operation = new int[Operation.values().length];
        // Each store has its own try, so a constant missing from Operation at run time leaves only
        // that slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_AND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_LEFT_SHIFT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_NOT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_OR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            $SwitchMap$dns$Operation[Operation.BITWISE_XOR.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
