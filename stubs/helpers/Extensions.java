/** Stand-in: the members this program calls. */
package helpers;

public class Extensions {
    public static org.json.JSONArray mutateCopy(Object p0, Object p1) {
        return null;
    }

    public static Object systemService(Object p0, Object p1) {
        return null;
    }
}
