/** Stand-in: the members this program calls. */
package uistate;

public class MediaListState {
    public Content content;

    public boolean endReached;

    public Object error;

    public boolean loading;

    public MediaListState() {
    }

    public MediaListState(Object p0, int p1, Object p2, Object p3, boolean p4, boolean p5) {
    }

    public static Object copy(Object p0, Object p1, int p2, Object p3, boolean p4, boolean p5, int p6) {
        return null;
    }
}
