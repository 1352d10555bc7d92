/** Stand-in: the members this program calls. */
package c;

public interface JsonConvertible {
    org.json.JSONObject toJson() throws org.json.JSONException;
}
