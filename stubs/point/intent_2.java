/** Stand-in: the members this program calls. */
package point;

public class intent_2 {
    public static Object activity(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    /** Image(painter p0, contentDescription p1, ..., composer p7): records an image node of the painter. */
    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8) {
        return export.Leaves.image(p7, "image", p0, p1);
    }

    public static float function(float p0, float p1, float p2) {
        return 0;
    }

    public static float function(float p0, Object p1, float p2) {
        return 0;
    }

    public static float function(Object p0, Object p1, float p2) {
        return 0;
    }

    public static Object implementation(Object p0) {
        return null;
    }

    public static Object intent(Object p0, Object p1) {
        return null;
    }

    public static Object layout(int p0, Object p1) {
        return null;
    }

    public static android.graphics.Shader manifest(long p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object variable(float p0, Object p1, Object p2) {
        return null;
    }

    public static long intent(int p0, int p1) {
        return 0;
    }
}
