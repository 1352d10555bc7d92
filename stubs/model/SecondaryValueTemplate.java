/** Stand-in: the members this program calls. */
package model;

public class SecondaryValueTemplate {
    public SecondaryValue resolve(json.ParsingEnvironment p0, org.json.JSONObject p1) {
        return null;
    }

    public org.json.JSONObject toJson() throws org.json.JSONException {
        return null;
    }
}
