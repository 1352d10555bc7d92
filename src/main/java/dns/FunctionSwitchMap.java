/*
 * Builds a table once, at class initialization, that maps each ExpressionKind ordinal to a case
 * number from 1 to 13. A switch can then branch on the table value instead of on the ordinal
 * itself.
 */
package dns;

/**
 * The array is sized from ExpressionKind.values() at runtime, so every ordinal present indexes
 * inside it, and unfilled slots stay 0, which matches no case.
 */
public abstract class FunctionSwitchMap {
    // Case number for each ExpressionKind ordinal; constants missing at runtime are skipped.
    public static final int[] SWITCH_MAP = new int[ExpressionKind.values().length];

    static {
        // Each assignment sits in its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at 0. If GET were missing, for example, GET_INDEX would still receive 7.
        try {
            SWITCH_MAP[ExpressionKind.ASSIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.CONST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.CREATE_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.CREATE_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.EXPRESSION_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.GET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.GET_INDEX.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.GET_PROPERTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.NULL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.SET_PROPERTY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.TYPEOF.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.UNDEFINED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ExpressionKind.VAR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
