/** Stand-in: the members this program calls. */
package prim;

public class ErrorSink {
    public Object accept(Object p0) {
        return null;
    }

    public Object report(Object p0) {
        return null;
    }
}
