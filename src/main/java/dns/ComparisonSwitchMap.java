/*
 * At class initialization, builds a table from ComparisonOperator ordinals to fixed case numbers 1
 * through 8. Switches can then rely on numbers that do not depend on the enum's declaration order.
 */
package dns;

// Maps each comparison operator to its case number in switches over the enum.
public abstract class ComparisonSwitchMap {
    /**
     * Sized to the number of enum constants at run time. Any ordinal without an entry keeps 0.
     */
    public static final int[] $SwitchMap$dns$ComparisonOperator = new int[ComparisonOperator.values().length];

    static {
        // Each entry is guarded on its own. If a constant is missing at run time, its
        // NoSuchFieldError is swallowed and the other entries are still filled.
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dns$ComparisonOperator[ComparisonOperator.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
