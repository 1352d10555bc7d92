/** Stand-in: the members this program calls. */
package animation;

public class EditBuffer {
    public Object buffer;

    public Object selectionEnd;

    public Object selectionStart;

    public code.TextSpan composition() {
        return null;
    }
}
