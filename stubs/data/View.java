/** Stand-in: the members this program calls. */
package data;

public class View {
    public java.util.Iterator iterator() {
        return null;
    }
}
