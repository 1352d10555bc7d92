/** Stand-in: the members this program calls. */
package callbacks;

public class CaptionDrawer {
    public CaptionDrawer() {
    }

    public CaptionDrawer(boolean p0, int p1) {
    }
}
