/** Stand-in: the members this program calls. */
package flows;

public class FlowSharing {
    public static SharedState share(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
