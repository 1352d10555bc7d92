/** Stand-in: the members this program calls. */
package o;

public class connect {
    public Object activity;

    public Object fragment;

    public Object intent;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
