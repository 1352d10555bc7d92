/** Stand-in: the members this program calls. */
package output;

public class PositionState {
    public FilterByAccess filterByAccess(boolean p0, boolean p1) {
        return null;
    }
}
