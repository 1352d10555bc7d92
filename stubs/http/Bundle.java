/** Stand-in: the members this program calls. */
package http;

public class Bundle {
    public Object invalidate() {
        return null;
    }
}
