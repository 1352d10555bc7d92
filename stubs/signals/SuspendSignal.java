/** Stand-in: the members this program calls. */
package signals;

public class SuspendSignal {
    public static SuspendSignal COROUTINE_SUSPENDED;
}
