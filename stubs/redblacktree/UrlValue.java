/** Stand-in: the members this program calls. */
package redblacktree;

public class UrlValue {
    public UrlValue() {
    }

    public UrlValue(Object p0) {
    }
}
