/*
 * Checks single values and lists against a rule picked by the integer code given to the
 * constructor. activity casts the value and tests a numeric bound: a Double in the closed range 0
 * to 1, a Double or Long that is not negative, or, for codes 11 to 13, a Long above zero. isValid
 * applies the same list rule under every code. A boxed type that does not match the code's case
 * throws ClassCastException, and a null value throws NullPointerException when it is unboxed.
 */
package o;

import java.util.List;

import json.ListValidator;
import json.Validator;
import runtime.Checks;

public final class ValueValidator implements Validator, ListValidator {
    /**
     * Rule selector fixed at construction. Both methods switch on it, and a code with no case of
     * its own takes that method's default branch.
     */
    public final int list;

    public ValueValidator(int i) {
        this.list = i;
    }

    /**
     * Codes 1, 2, 17 and 28 need a Double from 0 to 1, so 0.5 passes and 1.2 fails. Codes 14 to 16
     * and 18 need a Double of at least zero. Code 3 accepts 0L, but codes 11 to 13 reject it.
     */
    @Override
    public final boolean activity(Object obj) {
        switch (this.list) {
            case 1: {
                double doubleValue = (Double) obj;
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            }
            case 2: {
                double doubleValue = (Double) obj;
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            }
            case 3: {
                return (Long) obj >= 0L;
            }
            case 4: {
                return (Long) obj >= 0L;
            }
            case 5: {
                return (Long) obj >= 0L;
            }
            case 6: {
                return (Long) obj >= 0L;
            }
            case 11: {
                return (Long) obj > 0L;
            }
            case 12: {
                return (Long) obj > 0L;
            }
            case 13: {
                return (Long) obj > 0L;
            }
            case 14: {
                return (Double) obj >= 0.0d;
            }
            case 15: {
                return (Double) obj >= 0.0d;
            }
            case 16: {
                return (Double) obj >= 0.0d;
            }
            case 17: {
                double doubleValue = (Double) obj;
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            }
            case 18: {
                return (Double) obj >= 0.0d;
            }
            case 20: {
                return (Long) obj >= 0L;
            }
            case 21: {
                return (Long) obj >= 0L;
            }
            case 23: {
                return (Long) obj >= 0L;
            }
            case 24: {
                return (Long) obj >= 0L;
            }
            case 25: {
                return (Long) obj >= 0L;
            }
            case 26: {
                return (Long) obj >= 0L;
            }
            case 27: {
                return (Long) obj >= 0L;
            }
            case 28: {
                double doubleValue = (Double) obj;
                return 0.0d <= doubleValue && doubleValue <= 1.0d;
            }
            // List codes such as 0 or 7 also land here and are checked as non-negative Longs, so
            // calling activity with a Double under those codes throws ClassCastException.
            default: {
                return (Long) obj >= 0L;
            }
        }
    }

    /**
     * Every branch is the same: the list goes to Checks.layout under the label "it" and must hold
     * at least one element. An empty list returns false whatever the code is.
     */
    @Override
    public final boolean isValid(List items) {
        switch (this.list) {
            case 0: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            case 7: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            case 8: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            case 9: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            case 10: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            case 19: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
            default: {
                Checks.layout(items, "it");
                return items.size() >= 1;
            }
        }
    }
}
