/** Stand-in: the members this program calls. */
package load;

public class LibraryRegistry {
    public static Object register(Object p0) {
        return null;
    }
}
