/** Stand-in: the members this program calls. */
package o;

public class ProtocolEntity {
    public Object activity;

    public Object fragment;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
