/** Stand-in: the members this program calls. */
package countingsort;

public class ScaleTransition extends BaseTransition {
    public ScaleTransition() {
    }

    public ScaleTransition(float p0, float p1, float p2) {
    }
}
