/** Stand-in: the members this program calls. */
package http;

public class IndexFiller {
    public Object invoke(int p0, Object p1) {
        return null;
    }
}
