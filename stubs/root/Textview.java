/** Stand-in: the members this program calls. */
package root;

public class Textview {
    public Object get(Object p0) {
        return null;
    }
}
