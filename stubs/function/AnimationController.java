/** Stand-in: the members this program calls. */
package function;

public class AnimationController {
    public Object completed;

    public Object offset;

    public Object onSnap;

    public Object progress;

    public Object running;

    public Object markHiding(boolean p0) {
        return null;
    }

    public Object markRunning(boolean p0) {
        return null;
    }

    public Object markShowing(boolean p0) {
        return null;
    }

    public Object updateOffset(long p0) {
        return null;
    }
}
