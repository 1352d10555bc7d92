package dns;

// Maps each operator's ordinal to a fixed case number; constants missing at runtime are skipped.
public abstract class LogicalOperatorCases {
    public static final int[] OPERATOR_ORDINALS = new int[LogicalOperator.values().length];

    static {
        try {
            OPERATOR_ORDINALS[LogicalOperator.AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATOR_ORDINALS[LogicalOperator.NOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATOR_ORDINALS[LogicalOperator.OR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
