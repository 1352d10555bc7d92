/** Stand-in: the members this program calls. */
package messages;

public class Messages {
    public static Object concat(Object p0, Object p1, Object p2) {
        return null;
    }
}
