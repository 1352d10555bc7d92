/** Stand-in: the members this program calls. */
package intentfilter;

public class PopupUpdater {
    public PopupUpdater() {
    }

    public PopupUpdater(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
