/** Stand-in: the members this program calls; create(mode, initializer) is kotlin's lazy. */
package sha1;

public class LazyFactory {
    public static Object create(Object p0) {
        return null;
    }

    /** A lazy value that initializer p1 (a function of no arguments under any name) computes on first use. */
    public static kotlin.Lazy create(Object p0, Object p1) {
        return kotlin.LazyKt.lazy(() -> export.StandInCalls.call(p1));
    }
}
