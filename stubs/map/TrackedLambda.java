/** Stand-in: the members this program calls. */
package map;

public class TrackedLambda {
    public TrackedLambda() {
    }

    public TrackedLambda(int p0, Object p1, boolean p2) {
    }
}
