/** Stand-in: the members this program calls. */
package export;

public class GroupTracker {
    public Object endGroup(boolean p0) {
        return null;
    }

    public Object startGroup(int p0) {
        return null;
    }
}
