/** Stand-in: the members this program calls. */
package prompt;

public class SecondaryAction {
    public SecondaryAction() {
    }

    public SecondaryAction(Object p0) {
    }
}
