/** Stand-in: the members this program calls. */
package cipher;

public class ResponseHandler {
    public Object level(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
