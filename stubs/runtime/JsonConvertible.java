/** Stand-in: the members this program calls. */
package runtime;

public interface JsonConvertible {
    default o.Outcome resolve(Environment p0, org.json.JSONObject p1) {
        return null;
    }

    org.json.JSONObject toJson() throws org.json.JSONException;
}
