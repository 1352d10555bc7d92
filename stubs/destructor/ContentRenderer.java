/** Stand-in: the members this program calls. */
package destructor;

public class ContentRenderer {
    public static class INSTANCE {
        public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, int p9) {
            return null;
        }
    }
}
