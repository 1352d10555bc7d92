/** Stand-in: the members this program calls. */
package o;

public class NeighbourPageWidthValue implements c.activity_2 {
    public NeighbourPageWidthValue() {
    }

    public NeighbourPageWidthValue(Object p0) {
    }

    public org.json.JSONObject textview() throws org.json.JSONException {
        return null;
    }
}
