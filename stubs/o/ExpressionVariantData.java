/** Stand-in: the members this program calls. */
package o;

public class ExpressionVariantData {
    public d.view_2 expression;

    public Integer hash;

    public Object value;

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
