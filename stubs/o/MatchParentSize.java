/** Stand-in: the members this program calls. */
package o;

public class MatchParentSize implements c.JsonSerializable {
    public MatchParentSize() {
    }

    public MatchParentSize(Object p0) {
    }

    public c.JsonSerializable resolve(c.ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    public org.json.JSONObject writeToJson() throws org.json.JSONException {
        return null;
    }
}
