/** Stand-in: the members this program calls. */
package scc;

public class Items {
    public static OfContainer ofContainer(Object p0, Object p1) {
        return null;
    }

    public static OfGallery ofGallery(Object p0, Object p1) {
        return null;
    }

    public static OfGrid ofGrid(Object p0) {
        return null;
    }

    public static OfPager ofPager(Object p0, Object p1) {
        return null;
    }
}
