/** Stand-in: the members this program calls. */
package o;

public class AppearanceValue implements c.activity_2 {
    public AppearanceValue() {
    }

    public AppearanceValue(Object p0, Object p1, Object p2, Object p3) {
    }

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
