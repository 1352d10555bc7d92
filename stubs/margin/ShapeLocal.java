/** Stand-in: the members this program calls. */
package margin;

public class ShapeLocal {
    public static export.LocalKey LOCAL;

    public static class LOCAL {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
