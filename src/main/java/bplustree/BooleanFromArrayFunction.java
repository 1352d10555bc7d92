/*
 * Backs getBooleanFromArray: it fetches one array element through ArrayFunctionHelpers and returns
 * it unchanged when it is a Boolean. Otherwise it raises the helper's wrong-type error naming the
 * BOOLEAN result type.
 */
package bplustree;

import java.util.List;

import btree.FunctionCall;
import btree.ValueType;
import translate.ArrayFunctionHelpers;

public final class BooleanFromArrayFunction extends ArrayFunction {
    public static final String NAME = "getBooleanFromArray";
    public static final BooleanFromArrayFunction INSTANCE = new BooleanFromArrayFunction(ValueType.BOOLEAN, 0);

    public BooleanFromArrayFunction(ValueType resultType, int flags) {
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
        // This stays null both for a null element and for any non-Boolean, so both cases take the
        // error branch.
        Boolean nullable = null;
        if (obj instanceof Boolean) {
            nullable = (Boolean) obj;
        }
        if (nullable == null) {
            // The helper always throws.
            ArrayFunctionHelpers.throwWrongTypeException(name, args, INSTANCE.resultType, obj);
            // Unreachable, but it lets the compiler accept this path without a return.
            throw null;
        }
        return nullable;
    }
}
