/** Stand-in: the members this program calls. */
package intentfilter;

public class PopupDisposer {
    public PopupDisposer() {
    }

    public PopupDisposer(Object p0, int p1) {
    }
}
