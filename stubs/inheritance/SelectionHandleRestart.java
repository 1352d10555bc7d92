/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionHandleRestart {
    public SelectionHandleRestart() {
    }

    public SelectionHandleRestart(boolean p0, Object p1, Object p2, int p3) {
    }
}
