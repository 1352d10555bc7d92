/** Stand-in: the members this program calls. */
package diffiehellman;

public class Lists {
    public static Object copyOf(Object p0) {
        return null;
    }
}
