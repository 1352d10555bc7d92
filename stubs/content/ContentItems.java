/** Stand-in: the members this program calls. */
package content;

public class ContentItems {
    public ContentItems() {
    }

    public ContentItems(Object p0) {
    }
}
