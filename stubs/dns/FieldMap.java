/** Stand-in: the members this program calls. */
package dns;

public class FieldMap extends java.util.AbstractMap {
    public static java.util.AbstractMap EMPTY;

    public boolean mutable;

    public FieldMap() {
    }

    public FieldMap(Object p0) {
    }

    public Object ensureMutable() {
        return null;
    }

    /**
     * Unlike a working AbstractMap, this stub's entrySet gives null, so the inherited size, get,
     * containsKey and iteration throw NullPointerException.
     */
    public java.util.Set entrySet() {
        return null;
    }
}
