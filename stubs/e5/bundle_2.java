/** Stand-in: the members this program calls. */
package e5;

public class bundle_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static bundle_2 method;

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext p0, Runnable p1) {
    }
}
