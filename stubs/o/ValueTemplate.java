/** Stand-in: the members this program calls. */
package o;

public class ValueTemplate {
    public Object activity;

    public static ValueValidator intent;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
