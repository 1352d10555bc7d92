/** Stand-in: the members this program calls. */
package ip;

public class Adapters {
    public static Object wrap(Object p0) {
        return null;
    }
}
