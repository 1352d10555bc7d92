/** Stand-in: the members this program calls. */
package function;

public class AnimationController {
    public export.BooleanState completed;

    public Animatable offset;

    public l4.activity_2 onSnap;

    public Animatable progress;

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
