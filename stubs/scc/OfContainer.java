/** Stand-in: the members this program calls. */
package scc;

public class OfContainer {
    public java.util.Iterator iterator() {
        return null;
    }
}
