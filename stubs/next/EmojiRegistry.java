/** Stand-in: the members this program calls. */
package next;

public class EmojiRegistry {
    public InitCallbacks initCallbacks;

    public Lock lock;

    public static EmojiRegistry get() {
        return null;
    }

    public int loadState() {
        return 0;
    }
}
