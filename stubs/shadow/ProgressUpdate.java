/** Stand-in: the members this program calls. */
package shadow;

public class ProgressUpdate {
    public ProgressUpdate() {
    }

    public ProgressUpdate(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {
    }
}
