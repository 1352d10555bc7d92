/** Stand-in: the members this program calls. */
package data;

public class BoundsScope {
    public Object hasMoreContent() {
        return null;
    }
}
