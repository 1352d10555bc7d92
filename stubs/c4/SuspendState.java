/** Stand-in for kotlin's CoroutineSingletons: the marker is c4.Suspended.INSTANCE under every name. */
package c4;

public class SuspendState {
    public static Object COROUTINE_SUSPENDED = c4.Suspended.INSTANCE;
}
