/** Stand-in: the members this program calls. */
package schema;

public interface BindingSource {
    o.Binding activity(Environment p0, org.json.JSONObject p1);

    org.json.JSONObject textview() throws org.json.JSONException;
}
