/** Stand-in: the members this program calls. */
package version;

public class KeyedMap {
    public KeyedMap() {
    }

    public KeyedMap(int p0) {
    }

    public Object put(Object p0, Object p1) {
        return null;
    }
}
