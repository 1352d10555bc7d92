/** Stand-in: the members this program calls. */
package output;

public class SessionRequestHandler {
    public connection.ConnectedControllers controllers;

    public static Object sendResult(Object p0, int p1, Object p2) {
        return null;
    }
}
