/** Stand-in: the members this program calls. */
package o;

public class PlainVariantData {
    public Integer hash;

    public Object value;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
