/** Stand-in: the members this program calls. */
package storage;

public class CardDatabase {
    public static Object afterOpen(Object p0) {
        return null;
    }

    public static int columnIndex(Object p0, Object p1, Object p2) {
        return 0;
    }
}
