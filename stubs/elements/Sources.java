/** Stand-in: the members this program calls. */
package elements;

public class Sources {
    public java.util.Iterator iterator() {
        return null;
    }
}
