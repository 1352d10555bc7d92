/** Stand-in: the members this program calls. */
package interface_;

public class BackKeyTracker {
    public Object host;

    public Object listener;

    public BackKeyTracker() {
    }

    public BackKeyTracker(Object p0, int p1) {
    }

    public Object update() {
        return null;
    }
}
