/** Stand-in: the members this program calls. */
package oid;

public class StoredValuesComponent {
    public Object rawJsonRepository;

    public static selectionsort.StoredValue parseStoredValue(Object p0, Object p1, int p2) {
        return null;
    }
}
