/** Stand-in: the members this program calls. */
package suspension;

public class SuspendMarkers {
    public static Object COROUTINE_SUSPENDED;
}
