/** Stand-in: the members this program calls. */
package export;

public class CompositionLocal {
    public CompositionLocal() {
    }

    public CompositionLocal(Object p0, Object p1) {
    }

    public ProvidedValue provides(Object p0) {
        return null;
    }
}
