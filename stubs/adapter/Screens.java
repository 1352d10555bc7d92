/** Stand-in: the members this program calls. */
package adapter;

public class Screens {
    public static Object current(Object p0) {
        return null;
    }
}
