/** Stand-in: the members this program calls. */
package intrinsic;

public class SuspendMarker {
    public static SuspendMarker COROUTINE_SUSPENDED;
}
