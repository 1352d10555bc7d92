/** Stand-in: the members this program calls. */
package intent;

public class Activity {
    public static SessionResult gradle(Object p0) {
        return null;
    }
}
