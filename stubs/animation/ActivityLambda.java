/** Stand-in: the members this program calls. */
package animation;

public class ActivityLambda {
    public ActivityLambda() {
    }

    public ActivityLambda(Object p0, int p1) {
    }
}
