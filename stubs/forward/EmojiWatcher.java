/** Stand-in: the members this program calls. */
package forward;

public class EmojiWatcher {
    public Object editText;

    public boolean enabled;

    public InitCallback initCallback;

    public static Object processText(Object p0, int p1) {
        return null;
    }
}
