/** Stand-in: the members this program calls. */
package b6;

public class JsonArrays {
    public static org.json.JSONArray mutate(Object p0, Object p1) {
        return null;
    }
}
