/** Stand-in: the members this program calls. */
package horizontal;

public class MiscHelpers {
    public static v.ModelFactory factoryFor(Object p0, Object p1) {
        return null;
    }

    public static Object failArgument(Object p0) {
        return null;
    }

    public static long pack(int p0, int p1) {
        return 0;
    }
}
