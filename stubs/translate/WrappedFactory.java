/** Stand-in: the members this program calls. */
package translate;

public class WrappedFactory {
    public WrappedFactory() {
    }

    public WrappedFactory(Object p0) {
    }
}
