/** Stand-in: the members this program calls. */
package flows;

public class FlowOperators {
    public static DataFlow textview(Object p0, long p1) {
        return null;
    }
}
