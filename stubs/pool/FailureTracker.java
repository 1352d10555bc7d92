/** Stand-in: the members this program calls. */
package pool;

public class FailureTracker {
    public Object trackFailure(Object p0) {
        return null;
    }
}
