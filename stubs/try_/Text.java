/** Stand-in: the members this program calls. */
package try_;

public class Text {
    public code.Content content;
}
