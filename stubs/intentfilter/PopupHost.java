/** Stand-in: the members this program calls. */
package intentfilter;

public class PopupHost {
    public PopupView popupView;

    public PopupHost() {
    }

    public PopupHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
