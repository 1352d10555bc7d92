/** Stand-in: the members this program calls. */
package countingsort;

public class FadeTransition extends BaseTransition {
    public FadeTransition() {
    }

    public FadeTransition(float p0) {
    }
}
