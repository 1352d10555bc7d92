/** Stand-in: the members this program calls. */
package json;

public class Lines {
    public Object invalidate() {
        return null;
    }
}
