/*
 * Registers the array function named getArrayUrl. It reads one element from its arguments through
 * ArrayFunctionHelpers and returns it wrapped in a Url when it is a String that validateUrl
 * accepts. Any other element ends in the helper's wrong-type error, which reports URL as the
 * expected type.
 */
package bplustree;

import java.util.List;

import btree.FunctionCall;
import btree.ValueType;
import redblacktree.Url;
import translate.ArrayFunctionHelpers;

public final class ArrayUrlFunction extends ArrayFunction {
    public static final String NAME = "getArrayUrl";
    public static final ArrayUrlFunction INSTANCE = new ArrayUrlFunction(ValueType.URL, 0);

    public ArrayUrlFunction(ValueType resultType, int flags) {
        super(resultType, flags);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Object evaluate(about.EvaluationContext context, FunctionCall target, List args) {
        Object obj = ArrayFunctionHelpers.getArrayElement(NAME, args);
        String nullable = null;
        if (obj instanceof String) {
            nullable = (String) obj;
        }
        if (nullable != null) {
            // validateUrl signals rejection with null, and its non-null return, not the raw
            // element, is what gets wrapped in the Url.
            String result = ArrayFunctionHelpers.validateUrl(nullable);
            if (result != null) {
                return new Url(result);
            }
        }
        // The helper always throws.
        ArrayFunctionHelpers.throwWrongTypeException(NAME, args, INSTANCE.resultType, obj);
        // Never reached, but it gives the compiler an abrupt end to this path so no return value
        // is needed.
        throw null;
    }
}
