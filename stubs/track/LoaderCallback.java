/** Stand-in: the members this program calls. */
package track;

public class LoaderCallback {
    public Object onFetchFailed(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object onFetchReady(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
