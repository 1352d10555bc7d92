/** Stand-in: the members this program calls. */
package api;

public class ErrorCollectors {
    public prim.ErrorSink forTag(Object p0, Object p1) {
        return null;
    }
}
