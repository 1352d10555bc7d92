/** Stand-in: the members this program calls. */
package c;

public interface JsonSerializable {
    JsonSerializable resolve(ParsingEnvironment p0, org.json.JSONObject p1);

    org.json.JSONObject writeToJson() throws org.json.JSONException;
}
