/** Stand-in: the members this program calls. */
package throw_;

public class ApiFlags {
    public static class instance {
        public static int flags(Object p0) {
            return 0;
        }
    }
}
