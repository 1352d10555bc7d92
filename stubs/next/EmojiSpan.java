/** Stand-in: the members this program calls. */
package next;

public class EmojiSpan {
    public EmojiSpan() {
    }

    public EmojiSpan(Object p0) {
    }
}
