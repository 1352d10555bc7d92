/** Stand-in: the members this program calls. */
package o;

public class ConnectTemplate {
    public connect activity(schema.Environment p0, org.json.JSONObject p1) {
        return null;
    }

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
