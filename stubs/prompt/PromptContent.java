/** Stand-in: the members this program calls. */
package prompt;

public class PromptContent {
    public PromptContent() {
    }

    public PromptContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
