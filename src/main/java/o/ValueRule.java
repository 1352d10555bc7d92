/*
 * Implements numeric and list checks chosen by an integer kind fixed at construction, so one class
 * serves as many validators. check casts the value to Long, or to Double for kinds 9 and 26, and
 * tests a sign or range; isValid requires a non-empty list.
 */
package o;

import java.util.List;
import parsing.ListValidator;
import parsing.ValueValidator;
import util.Params;

public final class ValueRule implements ValueValidator, ListValidator {
    // Selects which check this instance performs.
    public final int kind;

    public ValueRule(int value) {
        this.kind = value;
    }

    @Override
    public boolean check(Object value) {
        // Kinds 2, 14, 15 and every unlisted kind, such as 0, 24 or 25, accept only Long values
        // above zero; kinds 9 and 26 accept Double values from 0.0 to 1.0 inclusive; the rest
        // accept Long values of zero or more. For instance kind 1 accepts 0L, kind 2 rejects it,
        // and kind 9 rejects 1.5.
        switch (this.kind) {
            default:
                // A value of another boxed type throws ClassCastException, and null throws
                // NullPointerException when unboxed.
                return ((Long) value).longValue() > 0;
            case 1:
                return ((Long) value).longValue() >= 0;
            case 2:
                return ((Long) value).longValue() > 0;
            case 3:
                return ((Long) value).longValue() >= 0;
            case 4:
                return ((Long) value).longValue() >= 0;
            case 5:
                return ((Long) value).longValue() >= 0;
            case 6:
                return ((Long) value).longValue() >= 0;
            case 7:
                return ((Long) value).longValue() >= 0;
            case 8:
                return ((Long) value).longValue() >= 0;
            case 9:
                double v = (double) ((Double) value).doubleValue();
                return v >= 0.0d && v <= 1.0d;
            case 10:
                return ((Long) value).longValue() >= 0;
            case 11:
                return ((Long) value).longValue() >= 0;
            case 12:
                return ((Long) value).longValue() >= 0;
            case 13:
                return ((Long) value).longValue() >= 0;
            case 14:
                return ((Long) value).longValue() > 0;
            case 15:
                return ((Long) value).longValue() > 0;
            case 16:
                return ((Long) value).longValue() >= 0;
            case 17:
                return ((Long) value).longValue() >= 0;
            case 18:
                return ((Long) value).longValue() >= 0;
            case 19:
                return ((Long) value).longValue() >= 0;
            case 20:
                return ((Long) value).longValue() >= 0;
            case 21:
                return ((Long) value).longValue() >= 0;
            case 22:
                return ((Long) value).longValue() >= 0;
            case 23:
                return ((Long) value).longValue() >= 0;
            case 26:
                double v1 = (double) ((Double) value).doubleValue();
                return v1 >= 0.0d && v1 <= 1.0d;
            case 27:
                return ((Long) value).longValue() >= 0;
            case 28:
                return ((Long) value).longValue() >= 0;
        }
    }

    @Override
    public boolean isValid(List value) {
        // Both branches are the same, so every kind requires the list to pass the null check under
        // the name "it" and hold at least one element; an empty list returns false.
        switch (this.kind) {
            default:
                Params.checkNotNull(value, "it");
                return value.size() >= 1;
            case 24:
                Params.checkNotNull(value, "it");
                return value.size() >= 1;
        }
    }
}
