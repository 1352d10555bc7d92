/*
 * Wraps a JSON object and serializes it as an object with "type" set to "dict" and the wrapped
 * object under "value", both written through the identity converter.
 */
package o;

import core.JsonSerializable;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.Converters;
import parsing.JsonFields;
import util.Params;

public final class DictValue implements JsonSerializable {
    public Integer tag;
    public final JSONObject value;

    public DictValue(JSONObject value) {
        // The final field is set only after this check, so toJson always writes the object that
        // passed it.
        Params.checkNotNull(value, "value");
        this.value = value;
    }

    @Override // JsonSerializable
    public JSONObject toJson() throws JSONException {
        JSONObject v = new JSONObject();
        Converters converter = Converters.identity;
        JsonFields.write(v, "type", "dict", converter);
        JsonFields.write(v, "value", this.value, converter);
        return v;
    }
}
