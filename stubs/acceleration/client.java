/** Stand-in: the members this program calls. */
package acceleration;

public class client {
    public static Activity activity(Object p0) {
        return null;
    }
}
