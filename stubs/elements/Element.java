/** Stand-in: the members this program calls. */
package elements;

public class Element {
    public ElementBase base() {
        return null;
    }
}
