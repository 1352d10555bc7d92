/** Stand-in: the members this program calls. */
package redblacktree;

public class Url {
    public Url() {
    }

    public Url(Object p0) {
    }
}
