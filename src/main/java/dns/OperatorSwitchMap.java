/*
 * Builds a lookup table, indexed by Operator ordinal, that gives each of ten operators a fixed
 * case number from 1 to 10, so switches can branch on stable numbers even if the enum's order
 * changes. Slots for any ordinal not assigned stay 0.
 */
package dns;

public abstract class OperatorSwitchMap
{
    public static final int[] $SwitchMap$dns$Operator = new int[Operator.values().length];

    static
    {
        // Each assignment is wrapped separately so that a constant absent from Operator at run
        // time only leaves its slot at 0 instead of failing class loading.
        try {
            $SwitchMap$dns$Operator[Operator.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$Operator[Operator.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
