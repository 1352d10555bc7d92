/*
 * Backs getOptDictFromArray, which is declared to take an array and an integer. It fetches one
 * array element and returns it when it is a JSONObject, otherwise a fresh empty JSONObject, so
 * evaluate raises no wrong-type error of its own.
 */
package bplustree;

import java.util.List;

import org.json.JSONObject;

import btree.ArgumentSpec;
import btree.FunctionCall;
import btree.ValueType;
import translate.ArrayFunctionHelpers;
import util.ListUtils;

public final class OptDictFromArrayFunction extends ArrayFunction {
    public static final String NAME = "getOptDictFromArray";
    public static final List PARAMETER_TYPES = ListUtils.listOf(new ArgumentSpec[]{new ArgumentSpec(ValueType.ARRAY), new ArgumentSpec(ValueType.INTEGER)});
    public static final OptDictFromArrayFunction INSTANCE = new OptDictFromArrayFunction(ValueType.DICT, 0);

    public OptDictFromArrayFunction(ValueType resultType, int flags) {
        super(resultType, flags);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Object evaluate(about.EvaluationContext context, FunctionCall target, List args) {
        Object obj = ArrayFunctionHelpers.getArrayElement(NAME, args);
        JSONObject instance = null;
        if (obj instanceof JSONObject) {
            instance = (JSONObject) obj;
        }
        // A new JSONObject is made on each miss, so callers never share the fallback dict. For
        // example, a String element yields {}.
        return instance == null ? new JSONObject() : instance;
    }

    @Override
    public List getArgs() {
        return PARAMETER_TYPES;
    }
}
