/** Stand-in: the members this program calls. */
package domain;

public class FixedMap {
    public Object get(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
