/** Stand-in: the members this program calls. */
package collection;

public class Lists {
    public static java.util.List toList(Object p0) {
        return null;
    }
}
