/** Stand-in: the members this program calls. */
package scc;

public class OfPager {
    public java.util.Iterator iterator() {
        return null;
    }
}
