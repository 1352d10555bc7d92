/** Stand-in: the members this program calls. */
package core;

public interface JsonSerializable {
    default Object resolve(Environment p0, org.json.JSONObject p1) {
        return null;
    }

    default o.NodeResult resolve(ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    default org.json.JSONObject toJson() throws org.json.JSONException {
        return null;
    }

    default org.json.JSONObject writeToJson() throws org.json.JSONException {
        return null;
    }
}
