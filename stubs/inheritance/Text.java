/** Stand-in: the members this program calls. */
package inheritance;

public class Text extends code.TextBuffer {
    public code.Content content;
}
