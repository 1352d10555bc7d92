/*
 * Pairs a name with a JSON array and serializes them as an object with "name", "type" set to
 * "array", and "value" keys, each written through the identity converter.
 */
package o;

import core.JsonSerializable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import parsing.Converters;
import parsing.JsonFields;
import util.Params;

public final class NamedArray implements JsonSerializable {
    public Integer tag;
    public final String name;
    public final JSONArray value;

    public NamedArray(String name, JSONArray value) {
        // Both arguments are checked before either field is assigned, and the final fields are not
        // changed afterwards.
        Params.checkNotNull(name, "name");
        Params.checkNotNull(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override // JsonSerializable
    public JSONObject toJson() throws JSONException {
        JSONObject v = new JSONObject();
        Converters converter = Converters.identity;
        JsonFields.write(v, "name", this.name, converter);
        JsonFields.write(v, "type", "array", converter);
        JsonFields.write(v, "value", this.value, converter);
        return v;
    }
}
