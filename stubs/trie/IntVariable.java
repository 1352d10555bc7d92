/** Stand-in: the members this program calls. */
package trie;

public class IntVariable {
    public int value;

    public Object notifyChanged(Object p0) {
        return null;
    }
}
