/** Stand-in: the members this program calls. */
package switch_;

public class ParcelUtil {
    public static Object marker;
}
