/** Stand-in: the members this program calls. */
package scc;

public class OfGallery {
    public java.util.Iterator iterator() {
        return null;
    }
}
