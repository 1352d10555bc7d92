/** Stand-in: the members this program calls. */
package medialist;

public class CollectTask {
    public CollectTask() {
    }

    public CollectTask(Object p0, Object p1, Object p2) {
    }
}
