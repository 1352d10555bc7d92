/** Stand-in for the DI library's double-check: a provider that makes its value once. */
package provision;

public class Memoizer {
    public static ValueSource memoize(Object p0) {
        return new ValueSource((supply.InstanceSupplier) p0);
    }
}
