/** Stand-in for the image loader's AsyncImage: records an image node with its model (URL or request). */
package frame;

public class AsyncImages {
    public static Object asyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, int p8, boolean p9, Object p10, int p11, int p12) {
        return export.Leaves.image(p10, "image", p0, null);
    }

    public static Object asyncImageContent(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, boolean p6, Object p7, int p8) {
        return null;
    }
}
