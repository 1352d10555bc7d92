/** Stand-in: the members this program calls. */
package output;

public class Stub extends SessionStub {
    public Object dispatchCommand(Object p0, int p1, int p2, Object p3) {
        return null;
    }
}
