/** Stand-in: the members this program calls. */
package rawjson;

public class RawJson {
    public org.json.JSONObject getData() {
        return null;
    }

    public Object getId() {
        return null;
    }
}
