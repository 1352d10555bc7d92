/** Stand-in: the members this program calls. */
package http;

public class Props {
    public Object get(Object p0) {
        return null;
    }
}
