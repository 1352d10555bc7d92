/** Stand-in: the members this program calls. */
package countingsort;

public class TranslateTransition extends BaseTransition {
    public TranslateTransition() {
    }

    public TranslateTransition(float p0, float p1) {
    }
}
