/** Stand-in: the members this program calls. */
package suspension;

public class SuspendState {
    public static SuspendState COROUTINE_SUSPENDED;
}
