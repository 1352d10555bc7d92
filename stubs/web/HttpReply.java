/** Stand-in: the members this program calls. */
package web;

public class HttpReply {
    public static String header(Object p0, Object p1) {
        return null;
    }
}
