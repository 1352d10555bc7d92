/** Stand-in: the members this program calls. */
package router;

public class ParcelUtil {
    public static int activity;
}
