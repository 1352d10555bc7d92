/** Stand-in: the members this program calls. */
package radixsort;

public class ImagePreloadVisitor {
    public java.util.ArrayList references;

    public ImagePreloadVisitor() {
    }

    public ImagePreloadVisitor(Object p0, Object p1, Object p2) {
    }

    public Object visit(Object p0, Object p1) {
        return null;
    }
}
