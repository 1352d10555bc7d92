/** Stand-in: the members this program calls. */
package dns;

public class FlagState {
    public static Object ensureLoaded() {
        return null;
    }
}
