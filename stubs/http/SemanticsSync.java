/** Stand-in: the members this program calls. */
package http;

public class SemanticsSync {
    public ComposeHostView host;

    public Object scheduled;

    public Object checkForSemanticsChanges() {
        return null;
    }
}
