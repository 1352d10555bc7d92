/** Stand-in: the members this program calls. */
package a5;

public interface textview_2 {
    default Object intent(edittext_2 p0, b4.Continuation p1) {
        return null;
    }

    default Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return null;
    }

    default Object intent(Object p0, Object p1) {
        return null;
    }

    default Object intent(Object p0) {
        return null;
    }
}
