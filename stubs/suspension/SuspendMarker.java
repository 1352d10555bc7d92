/** Stand-in: the members this program calls. */
package suspension;

public class SuspendMarker {
    public static SuspendMarker COROUTINE_SUSPENDED;
}
