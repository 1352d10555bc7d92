/** Stand-in: the members this program calls. */
package u4;

public class recyclerview_2 {
    public static Object emulator(Object p0) {
        return null;
    }

    public static Object variable(Object p0) {
        return null;
    }
}
