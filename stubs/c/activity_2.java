/** Stand-in: the members this program calls. */
package c;

public interface activity_2 {
    default activity_2 activity(intent_2 p0, org.json.JSONObject p1) {
        return null;
    }

    org.json.JSONObject textview() throws org.json.JSONException;
}
