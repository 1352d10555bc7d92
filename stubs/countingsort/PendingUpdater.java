/** Stand-in: the members this program calls. */
package countingsort;

public class PendingUpdater {
    public boolean pending;

    public Object value;

    public Object apply(Object p0, boolean p1) {
        return null;
    }
}
