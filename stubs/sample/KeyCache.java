/** Stand-in: the members this program calls. */
package sample;

public class KeyCache {
    public KeyCache() {
    }

    public KeyCache(int p0) {
    }
}
