/** Stand-in: the members this program calls. */
package sha256;

public class ElementSet {
    public java.util.Iterator iterator() {
        return null;
    }
}
