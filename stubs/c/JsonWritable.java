/** Stand-in: the members this program calls. */
package c;

public interface JsonWritable {
    default o.UnionValue activity(ParseEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    org.json.JSONObject textview() throws org.json.JSONException;
}
