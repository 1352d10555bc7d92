/** Stand-in: the members this program calls. */
package diffiehellman;

public class Placeholder {
    public static Object show(int p0, Object p1) {
        return null;
    }
}
