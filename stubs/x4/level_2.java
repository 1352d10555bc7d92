/** Stand-in: the members this program calls. */
package x4;

public class level_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static Object version;

    public void dispatch(kotlin.coroutines.CoroutineContext p0, Runnable p1) {
    }
}
