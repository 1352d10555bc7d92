/** Stand-in: the members this program calls. */
package trie;

public class LongVariable {
    public long value;

    public Object notifyChanged(Object p0) {
        return null;
    }
}
