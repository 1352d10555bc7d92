/*
 * The table is sized to ValueKind.values() and filled once at class load. Each write sits in its
 * own try, so a constant missing at run time leaves its slot 0, which matches no case label in a
 * switch using the table.
 */
package dns;

// Maps ValueKind ordinals to switch case labels.
public abstract class ValueKindSwitch {
    public static final int[] $SwitchMap$dns$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            $SwitchMap$dns$ValueKind[ValueKind.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ValueKind[ValueKind.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ValueKind kind = ValueKind.VOID;
            $SwitchMap$dns$ValueKind[6] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
