/** Stand-in: the members this program calls. */
package minimize;

public class CallbackCache {
    public Activity activity;

    public static CallbackCache intent;

    public Object activity(Object p0, Object p1) {
        return null;
    }
}
