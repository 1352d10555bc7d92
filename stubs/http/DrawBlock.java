/** Stand-in: the members this program calls. */
package http;

public class DrawBlock {
    public Object invoke(Object p0) {
        return null;
    }
}
