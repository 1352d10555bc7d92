/** Stand-in: the members this program calls. */
package btree;

public class Task {
    public Task() {
    }

    public Task(Object p0, int p1) {
    }
}
