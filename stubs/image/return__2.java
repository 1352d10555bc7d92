/** Stand-in: the members this program calls. */
package image;

public class return__2 {
    public static class view {
        public static Object invoke(Object p0, Object p1) {
            return null;
        }
    }
}
