/** Stand-in for kotlinx.coroutines' CoroutineDispatcher (same behaviour as executors.Dispatcher). */
package x4;

public class level_2 extends executors.Dispatcher {
    public static Object version;

    public level_2() {
        super();
    }

    public level_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
