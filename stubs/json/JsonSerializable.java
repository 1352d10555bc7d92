/** Stand-in: the members this program calls. */
package json;

public interface JsonSerializable {
    default model.Variant resolve(ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    default org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }

    default org.json.JSONObject toJson() throws org.json.JSONException {
        return null;
    }
}
