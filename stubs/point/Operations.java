/** Stand-in: the members this program calls. */
package point;

public class Operations {
    public static md5.Operation logcat(Object p0) {
        return null;
    }
}
