/** Stand-in: the members this program calls; lazy is kotlin's lazy(mode, initializer). */
package sha1;

public class Lazies {
    /** A lazy value that initializer p1 (a function of no arguments under any name) computes on first use. */
    public static kotlin.Lazy lazy(Object p0, Object p1) {
        return kotlin.LazyKt.lazy(() -> export.StandInCalls.call(p1));
    }

    public static w3.LazyValue lazyOf(Object p0) {
        return null;
    }
}
