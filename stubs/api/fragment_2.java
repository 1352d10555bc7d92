/** Stand-in: the members this program calls. */
package api;

public class fragment_2 {
    public prim.bundle_2 activity(Object p0, Object p1) {
        return null;
    }
}
