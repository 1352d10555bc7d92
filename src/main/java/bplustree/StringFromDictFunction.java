/*
 * Backs getStringFromDict, which takes a dict and a string argument. It looks the value up through
 * DictFunctionHelpers and returns it only when it is a String, otherwise raising the helper's
 * wrong-type error with STRING as the expected type. Its argument list and result type are built
 * once, in the static block.
 */
package bplustree;

import java.util.List;

import adapter.BaseFunction;
import btree.ArgumentSpec;
import btree.FunctionCall;
import btree.ValueType;
import dict.DictFunctionHelpers;
import util.ListUtils;

public final class StringFromDictFunction extends BaseFunction {
    public static final List PARAMETER_TYPES;
    public static final ValueType RETURN_TYPE;
    public static final StringFromDictFunction INSTANCE = new StringFromDictFunction();

    static {
        ValueType stringType;
        // The second spec carries an extra true flag that the first lacks. stringType is captured
        // inline so that RETURN_TYPE reuses the same STRING value.
        ArgumentSpec[] argumentSpecs = {new ArgumentSpec(ValueType.DICT), new ArgumentSpec(stringType = ValueType.STRING, true)};
        PARAMETER_TYPES = ListUtils.listOf(argumentSpecs);
        RETURN_TYPE = stringType;
    }

    public StringFromDictFunction() {
    }

    @Override
    public String getName() {
        return "getStringFromDict";
    }

    @Override
    public boolean isPure() {
        return false;
    }

    @Override
    public Object evaluate(about.EvaluationContext context, FunctionCall target, List args) {
        // This uses the same literal as getName, so the lookup and any error message name this
        // function consistently.
        Object obj = DictFunctionHelpers.getDictValue("getStringFromDict", args);
        String result = null;
        if (obj instanceof String) {
            result = (String) obj;
        }
        if (result == null) {
            // The helper always throws.
            DictFunctionHelpers.throwWrongTypeException("getStringFromDict", args, RETURN_TYPE, obj);
            throw null;
        }
        return result;
    }

    @Override
    public ValueType getResultType() {
        return RETURN_TYPE;
    }

    @Override
    public List getArgs() {
        return PARAMETER_TYPES;
    }
}
