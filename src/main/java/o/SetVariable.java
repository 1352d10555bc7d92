/*
 * Serializes a set_variable step to JSON, with the step value nested as an object and the variable
 * name written in reference mode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.FieldMode;
import parsing.JsonWriter;
import runtime.JsonConvertible;
import values.TextValue;

public final class SetVariable implements JsonConvertible {
    public final Step value;
    /**
     * Mutable and nullable, unlike the other fields; toJson does not write it.
     */
    public Integer index;
    public final TextValue variableName;

    public SetVariable(Step value, TextValue variableName) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(variableName, "variableName");
        this.value = value;
        this.variableName = variableName;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type tag is written first, in constant mode, so every output carries type
        // set_variable.
        JsonWriter.putConstant(json, "type", "set_variable", FieldMode.constant);
        Step step = this.value;
        if (step != null) {
            json.put("value", step.toJson());
        }
        FieldMode reference = FieldMode.reference;
        JsonWriter.putValue(json, "variable_name", this.variableName, reference);
        return json;
    }
}
