/** Stand-in: the members this program calls. */
package coroutines;

public class CoroutineUtils {
    public static java.util.concurrent.CancellationException create(Object p0, Object p1) {
        return null;
    }

    public static Object execute(Object p0, Object p1) {
        return null;
    }
}
