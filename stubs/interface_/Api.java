/** Stand-in: the members this program calls. */
package interface_;

public class Api {
    public Api() {
    }

    public Api(Object p0, Object p1, Object p2) {
    }
}
