/** Stand-in: the members this program calls. */
package composing;

public class UiComposer {
    public boolean isSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }
}
