/** Stand-in: the members this program calls. */
package intent;

public class Activity {
    public static Object gradle(Object p0) {
        return null;
    }
}
