/** Stand-in: the members this program calls. */
package variable;

public class Animator extends androidx.compose.foundation.lazy.layout.intent_2 {
    public Object reset() {
        return null;
    }
}
