/** Stand-in: the members this program calls. */
package c;

public interface JsonWritable {
    o.UnionValue activity(ParseEnvironment p0, org.json.JSONObject p1);

    org.json.JSONObject textview() throws org.json.JSONException;
}
