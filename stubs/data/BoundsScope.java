/** Stand-in: the members this program calls. */
package data;

public class BoundsScope {
    public boolean hasMoreContent() {
        return false;
    }
}
