/** Stand-in: the members this program calls. */
package o;

public class MotionTemplate {
    public motion activity(c.ParseEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
