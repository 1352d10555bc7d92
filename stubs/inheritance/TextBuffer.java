/** Stand-in: the members this program calls. */
package inheritance;

public class TextBuffer {
    public Object view;
}
