/** Stand-in: the members this program calls. */
package code;

public class TextBuffer {
    public Content content;
}
