/** Stand-in: the members this program calls. */
package elements;

public class States {
    public java.util.Iterator iterator() {
        return null;
    }
}
