/** Stand-in: the members this program calls. */
package cipher;

public class ElapsedTrackerTask extends animation.Task {
    public ElapsedTrackerTask() {
    }

    public ElapsedTrackerTask(Object p0, Object p1, int p2) {
    }
}
