/** Stand-in: the members this program calls. */
package c4;

public class SuspendState {
    public static Object COROUTINE_SUSPENDED;
}
