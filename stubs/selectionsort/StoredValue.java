/** Stand-in: the members this program calls. */
package selectionsort;

public class StoredValue {
    public Object getValue() {
        return null;
    }

    public static java.util.List listOf(Object p0) {
        return null;
    }
}
