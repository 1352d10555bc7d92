/** Stand-in: the members this program calls. */
package point;

public class Results {
    public static md5.Result from(Object p0) {
        return null;
    }
}
