/** Stand-in: the members this program calls. */
package c4;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
