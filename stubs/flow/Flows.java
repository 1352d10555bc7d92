/** Stand-in: the members this program calls. */
package flow;

public class Flows {
    public static SharedEvents sharedFlow(int p0, int p1, Object p2, int p3) {
        return null;
    }

    public static StateHolder stateFlow(Object p0) {
        return null;
    }
}
