/** Stand-in: the members this program calls. */
package export;

public class LocalKey {
    public LocalKey() {
    }

    public LocalKey(Object p0) {
    }

    public ProvidedLocal provides(Object p0) {
        return null;
    }
}
