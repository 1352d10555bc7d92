/** Stand-in: the members this program calls. */
package next;

public class EmojiSpanProcessor {
    public EmojiSpanProcessor() {
    }

    public EmojiSpanProcessor(Object p0, Object p1, Object p2, Object p3) {
    }
}
