/** Stand-in: the members this program calls. */
package medialist;

public class InitialLoadTask {
    public InitialLoadTask() {
    }

    public InitialLoadTask(Object p0, Object p1) {
    }
}
