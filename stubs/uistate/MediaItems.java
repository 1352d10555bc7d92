/** Stand-in: the members this program calls. */
package uistate;

public class MediaItems {
    public MediaItems() {
    }

    public MediaItems(Object p0, Object p1) {
    }
}
