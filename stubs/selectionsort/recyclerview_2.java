/** Stand-in: the members this program calls. */
package selectionsort;

public class recyclerview_2 {
    public static Object activity(Object p0, Object p1, int p2) {
        return null;
    }

    public static java.util.List adapter(Object p0) {
        return null;
    }
}
