/** Stand-in: the members this program calls. */
package o;

public class ValueSpec extends TransitionSpec {
    public Object activity;

    public core.JsonSerializable template;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
