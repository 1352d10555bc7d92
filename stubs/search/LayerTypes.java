/** Stand-in: the members this program calls. */
package search;

public class LayerTypes {
    public static Object RECTANGLE;

    public static sample.ShapeValue activity;

    public static Object defaultShape;

    public static intent_2 activity(Object p0) {
        return null;
    }

    public static button_2 button(int p0, int p1, int p2, int p3) {
        return null;
    }

    /** The UI toolkit's Color(Long): the colour of ARGB p0 (an sRGB colour keeps it in the high 32 bits of its value). */
    public static long color(long p0) {
        return (p0 & 0xffffffffL) << 32;
    }

    public static boolean matches(int p0, int p1) {
        return false;
    }

    public static long pack(float p0, float p1, float p2, float p3, Object p4) {
        return 0;
    }

    public static Object toColor(Object p0) {
        return null;
    }

    public static Object view(long p0) {
        return null;
    }
}
