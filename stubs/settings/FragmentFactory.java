/** Stand-in: the members this program calls. */
package settings;

public class FragmentFactory {
    public static Destination resolve(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static class local {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
