/** Stand-in: the members this program calls. */
package m4;

public class Classes {
    public static Object classOf(Object p0) {
        return null;
    }
}
