/** Stand-in: the members this program calls. */
package next;

public class EmojiData {
    public int flags;
}
