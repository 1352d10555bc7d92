/** Stand-in: the members this program calls. */
package trie;

public class Activity {
    public Object bundle(Object p0) {
        return null;
    }
}
