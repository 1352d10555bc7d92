/** Stand-in: the members this program calls. */
package inheritance;

public class HandleDragObserver {
    public HandleDragObserver() {
    }

    public HandleDragObserver(Object p0, boolean p1) {
    }
}
