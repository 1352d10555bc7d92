/** Stand-in: the members this program calls. */
package entry;

public class EntryLookup {
    public static Object find(Object p0, Object p1) {
        return null;
    }
}
