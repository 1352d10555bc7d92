/** Stand-in: the members this program calls. */
package intentfilter;

public class PopupContent {
    public PopupContent() {
    }

    public PopupContent(Object p0, int p1) {
    }
}
