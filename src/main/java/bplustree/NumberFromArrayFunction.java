/*
 * Backs getNumberFromArray: it fetches one array element and converts each accepted numeric kind
 * to Double, so callers always receive one number representation. Any other kind raises the
 * helper's wrong-type error.
 */
package bplustree;

import java.math.BigDecimal;
import java.util.List;

import btree.FunctionCall;
import btree.ValueType;
import translate.ArrayFunctionHelpers;

public final class NumberFromArrayFunction extends ArrayFunction {
    public static final String NAME = "getNumberFromArray";
    public static final NumberFromArrayFunction INSTANCE = new NumberFromArrayFunction(ValueType.NUMBER, 0);

    public NumberFromArrayFunction(ValueType resultType, int flags) {
        super(resultType, flags);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Object evaluate(about.EvaluationContext context, FunctionCall target, List args) {
        String name = NAME;
        Object obj = ArrayFunctionHelpers.getArrayElement(name, args);
        // A Double passes through untouched, while Integer, Long and BigDecimal are converted. For
        // example, Long 3 becomes 3.0, and Long values beyond double precision round to the
        // nearest double.
        if (!(obj instanceof Double)) {
            if (obj instanceof Integer) {
                obj = Double.valueOf(((Number) obj).intValue());
            } else if (obj instanceof Long) {
                obj = Double.valueOf(((Number) obj).longValue());
            } else if (obj instanceof BigDecimal) {
                obj = Double.valueOf(((BigDecimal) obj).doubleValue());
            } else {
                // The helper always throws.
                ArrayFunctionHelpers.throwWrongTypeException(name, args, INSTANCE.resultType, obj);
                throw null;
            }
        }
        return obj;
    }
}
