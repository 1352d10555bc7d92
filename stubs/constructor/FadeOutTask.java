/** Stand-in: the members this program calls. */
package constructor;

public class FadeOutTask {
    public FadeOutTask() {
    }

    public FadeOutTask(Object p0, Object p1, Object p2) {
    }
}
