/** Stand-in: the members this program calls. */
package outcomes;

public class Outcomes {
    public static Object rethrowFailure(Object p0) {
        return null;
    }
}
