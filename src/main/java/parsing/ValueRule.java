/*
 * A DigitRule in one of two modes chosen by kind: kind 0 accepts only one fixed string, and kind 1
 * reads a run of decimal digits and passes the number to a FieldSetter. value holds the string or
 * the setter, and consume returns null on success or a ParseError otherwise.
 */
package parsing;

import constraint.ConflictError;

import ellipse.DigitCountError;

import failures.MismatchError;

import kotlinsupport.NullChecks;

import numbers.DecimalValue;

import setters.FieldSetter;

public final class ValueRule extends DigitRule {

    public final int kind;
    public final Object value;

    /**
     * Digit mode (kind 1): passes null rather than a length to DigitRule, and value holds the
     * setter.
     */
    public ValueRule(FieldSetter setter, String name) {
        super(null, name);
        this.kind = 1;
        NullChecks.requireParameter(setter, "setter");
        NullChecks.requireParameter(name, "name");
        this.value = setter;
    }

    public ValueRule(String expected) {
        // Fixed-string mode (kind 0): the base gets the string's length and a description, so "ab"
        // gives 2 and "the predefined string ab".
        super(Integer.valueOf(expected.length()), "the predefined string ".concat(expected));
        this.kind = 0;
        this.value = expected;
    }

    @Override
    public final ParseError consume(ParseContext context, String text, int start, int end) {
        ConflictError conflictError;
        switch (this.kind) {
            case 0:
                NullChecks.requireParameter(text, "input");
                String input = text.subSequence(start, end).toString();
                String expected = (String) this.value;
                return NullChecks.areEqual(input, expected) ? null : new MismatchError(expected, 2);
            default:
                NullChecks.requireParameter(text, "input");
                int value = 0;
                int length = end - start;
                if (length < 1) {
                    return new DigitCountError(1, 1);
                }
                // Nine digits cap the value at 999,999,999, below the int maximum of
                // 2,147,483,647, so the running total cannot overflow.
                if (length > 9) {
                    return new DigitCountError(9, 2);
                }
                while (true) {
                    int intValue = value;
                    if (start >= end) {
                        // Once the span is used up, the value goes to the setter with its digit
                        // count, so "007" yields DecimalValue(7, 3); a non-null result from trySet
                        // is wrapped as a ConflictError.
                        Object conflict = ((FieldSetter) this.value).trySet(context, new DecimalValue(intValue, length));
                        if (conflict == null) {
                            conflictError = null;
                        } else {
                            conflictError = new ConflictError(conflict);
                        }
                        return conflictError;
                    }
                    value = (intValue * 10) + (text.charAt(start) - '0');
                    start++;
                }
        }
    }
}
