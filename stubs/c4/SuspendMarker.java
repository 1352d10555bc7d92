/** Stand-in: the members this program calls. */
package c4;

public class SuspendMarker {
    public static SuspendMarker COROUTINE_SUSPENDED;
}
