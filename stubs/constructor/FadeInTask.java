/** Stand-in: the members this program calls. */
package constructor;

public class FadeInTask {
    public FadeInTask() {
    }

    public FadeInTask(Object p0, float p1, Object p2, Object p3) {
    }
}
