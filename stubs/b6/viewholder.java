/** Stand-in: the members this program calls; layout is the image loader's AsyncImage. */
package b6;

public class viewholder {
    public static Object button(boolean p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, boolean p10, Object p11, Object p12, long p13, long p14, Object p15, Object p16, Object p17, int p18, int p19) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, int p2) {
        return null;
    }

    public static level.sdk_2 implementation(Object p0, Object p1) {
        return null;
    }

    public static breadth.intent_2 inheritance(Object p0) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    /** AsyncImage(modifier p0, model p1, contentDescription p2, ...): an image of the model. */
    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return export.Leaves.image(p7, "image", p1, p2);
    }

    public static Object lifecycle(Object p0, Object p1) {
        return null;
    }

    public static Object project(Object p0) {
        return null;
    }

    public static Object recyclerview(int p0) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
