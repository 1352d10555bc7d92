/*
 * Writes a value into a typed variable in one of two modes fixed by the constructor used. Kind 1
 * checks that the value's Java type fits the variable's class and stores it, reporting a mismatch
 * through ActionErrors.fail with the ActionContext. Kind 0 copies a dict variable's JSONObject,
 * sets or removes one key on the copy, and stores the copy. Both return the variable they were
 * given, and any throwable raised inside is rethrown as is through sneakyThrow.
 */
package array;

import android.net.Uri;

import errors.ActionErrors;

import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import radixsort.ActionContext;

import redblacktree.IntValue;

import trie.ArrayVariable;
import trie.BooleanVariable;
import trie.DictVariable;
import trie.DoubleVariable;
import trie.IntVariable;
import trie.LongVariable;
import trie.StringVariable;
import trie.Strings;
import trie.UriVariable;
import trie.Variable;

/**
 * Sets the value of a variable. Kind 1 replaces the whole value after checking its type,
 * kind 0 sets (or, for a null value, removes) one key of a dict variable.
 */
public final class VariableValueSetter extends Lambda implements Function1 {
    /**
     * Set by the constructor, 1 for whole-value replacement and 0 for one dict key; invoke treats
     * every value other than 1 as the dict path.
     */
    public final int kind;
    /**
     * Context handed to ActionErrors.fail for every reported error.
     */
    public final ActionContext target;
    public final Object value;
    /**
     * In kind 1 it appears only as the variable name in error messages; in kind 0 it is the dict
     * key to set or remove.
     */
    public final String key;

    /**
     * Kind 1 constructor; the action argument is not kept.
     */
    public VariableValueSetter(SetVariableAction action, Object value, ActionContext target, String key) {
        super(1);
        kind = 1;
        this.value = value;
        this.target = target;
        this.key = key;
    }

    /**
     * Kind 0 constructor; a null value means the key will be removed from the dict.
     */
    public VariableValueSetter(ActionContext target, Object value, String key) {
        super(1);
        kind = 0;
        this.target = target;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object variable) {
        try {
            switch (kind) {
                case 1:
                    Intrinsics.checkNotNullParameter(variable, "variable");
                    // Only the first matching variable class is handled, and a variable of none of
                    // these classes is returned unchanged with no error.
                    boolean isArrayVariable = variable instanceof ArrayVariable;
                    Object value = this.value;
                    ActionContext target = this.target;
                    String key = this.key;
                    if (isArrayVariable) {
                        JSONArray jsonArray = value instanceof JSONArray ? (JSONArray) value : null;
                        if (jsonArray == null) {
                            // The message names the value's type: Integer and Double read as
                            // number, JSONObject as dict, JSONArray as array, anything else as its
                            // lower-cased simple class name, so a String for key count gives
                            // "Trying to set value with invalid type (string) to variable count".
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        // The second null check means that if fail returns instead of throwing,
                        // nothing is stored for the mismatched value.
                        if (jsonArray != null) {
                            ((ArrayVariable) variable).setValue(jsonArray);
                        }
                    } else if (variable instanceof BooleanVariable) {
                        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
                        if (bool == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (bool != null) {
                            BooleanVariable booleanVariable = (BooleanVariable) variable;
                            boolean booleanValue = bool.booleanValue();
                            // Assigns and notifies only on a real change; setting the same boolean
                            // again sends no notification.
                            if (booleanVariable.value != booleanValue) {
                                booleanVariable.value = booleanValue;
                                booleanVariable.notifyChanged(booleanVariable);
                            }
                        }
                    } else if (variable instanceof IntVariable) {
                        // Only an Integer qualifies, so a Long or a Double such as 5.0 is rejected
                        // even when it is integral.
                        Integer num = value instanceof Integer ? (Integer) value : null;
                        if (num == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (num != null) {
                            int intValue = num.intValue();
                            IntVariable intVariable = (IntVariable) variable;
                            new IntValue(intValue);
                            int newValue = Integer.valueOf(intValue);
                            if (intVariable.value != newValue) {
                                intVariable.value = newValue;
                                intVariable.notifyChanged(intVariable);
                            }
                        }
                    } else if (variable instanceof DictVariable) {
                        JSONObject jsonObject = value instanceof JSONObject ? (JSONObject) value : null;
                        if (jsonObject == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (jsonObject != null) {
                            ((DictVariable) variable).setValue(jsonObject);
                        }
                    } else if (variable instanceof DoubleVariable) {
                        // Requires a Double, so an Integer 5 sent to a double variable is rejected
                        // and reported as number.
                        Double d = value instanceof Double ? (Double) value : null;
                        if (d == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (d != null) {
                            DoubleVariable doubleVariable = (DoubleVariable) variable;
                            double doubleValue = d.doubleValue();
                            // NaN never equals itself, so storing NaN notifies every time, even
                            // when the value was already NaN.
                            if (doubleVariable.value != doubleValue) {
                                doubleVariable.value = doubleValue;
                                doubleVariable.notifyChanged(doubleVariable);
                            }
                        }
                    } else if (variable instanceof LongVariable) {
                        // Only a Long qualifies; an Integer is rejected and reported as number.
                        Long l = value instanceof Long ? (Long) value : null;
                        if (l == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (l != null) {
                            LongVariable longVariable = (LongVariable) variable;
                            long longValue = l.longValue();
                            if (longVariable.value != longValue) {
                                longVariable.value = longValue;
                                longVariable.notifyChanged(longVariable);
                            }
                        }
                    } else if (variable instanceof StringVariable) {
                        String text = value instanceof String ? (String) value : null;
                        if (text == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        // Strings go through setStringValue on the Variable base rather than a
                        // typed setter.
                        if (text != null) {
                            ((Variable) variable).setStringValue(text);
                        }
                    } else if (variable instanceof UriVariable) {
                        Uri uri = value instanceof Uri ? (Uri) value : null;
                        if (uri == null) {
                            ActionErrors.fail(target, new IllegalArgumentException(Strings.concat("Trying to set value with invalid type (", ((value instanceof Integer) || (value instanceof Double)) ? "number" : (value instanceof JSONObject) ? "dict" : !(value instanceof JSONArray) ? value.getClass().getSimpleName().toLowerCase(Locale.ROOT) : "array", ") to variable ", key)));
                        }
                        if (uri != null) {
                            ((UriVariable) variable).setValue(uri);
                        }
                    }
                    return variable;
                default:
                    Intrinsics.checkNotNullParameter(variable, "variable");
                    // Anything other than a DictVariable is reported and returned unchanged.
                    if (!(variable instanceof DictVariable)) {
                        ActionErrors.fail(this.target, new IllegalArgumentException("dict_set_value action requires dict variable"));
                    } else {
                        Object currentValue = ((Variable) variable).getValue();
                        JSONObject oldDict = currentValue instanceof JSONObject ? (JSONObject) currentValue : null;
                        // Reported when the current value is not a JSONObject, null included, in
                        // which case nothing is stored.
                        if (oldDict == null) {
                            ActionErrors.fail(this.target, new IllegalArgumentException("Invalid variable value"));
                        } else {
                            // Copy the dict before changing it
                            JSONObject newDict = new JSONObject();
                            // The copy is shallow: top-level entries are re-put, so nested
                            // JSONObject and JSONArray values are shared, while the old dict
                            // object itself is never modified.
                            Iterator<String> keys = oldDict.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys()");
                            while (keys.hasNext()) {
                                String next = keys.next();
                                newDict.put(next, oldDict.get(next));
                            }
                            Object newValue = this.value;
                            String dictKey = this.key;
                            // A null value deletes the key rather than storing it; removing an
                            // absent key just stores an identical copy.
                            if (newValue == null) {
                                newDict.remove(dictKey);
                                ((DictVariable) variable).setValue(newDict);
                            } else {
                                DictVariable dictVariable = (DictVariable) variable;
                                // org.json put returns the same JSONObject, so put is newDict with
                                // the key added or overwritten; a NaN or infinite Double makes put
                                // throw JSONException.
                                JSONObject put = newDict.put(dictKey, newValue);
                                Intrinsics.checkNotNullExpressionValue(put, "newDict.put(key, newValue)");
                                dictVariable.setValue(put);
                            }
                        }
                    }
                    return variable;
            }
        } catch (Throwable thrown) {
            // Exceptions from the body, checked JSONException included, leave invoke unwrapped;
            // the throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones such as JSONException included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
