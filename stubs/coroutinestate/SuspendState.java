/** Stand-in: the members this program calls. */
package coroutinestate;

public class SuspendState {
    public static SuspendState COROUTINE_SUSPENDED;
}
