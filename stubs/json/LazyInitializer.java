/** Stand-in: the members this program calls. */
package json;

public class LazyInitializer {
    public LazyInitializer() {
    }

    public LazyInitializer(Object p0, int p1) {
    }
}
