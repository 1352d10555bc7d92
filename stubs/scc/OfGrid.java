/** Stand-in: the members this program calls. */
package scc;

public class OfGrid {
    public java.util.Iterator iterator() {
        return null;
    }
}
