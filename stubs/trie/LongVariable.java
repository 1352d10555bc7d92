/** Stand-in: the members this program calls. */
package trie;

public class LongVariable extends StoredVariable {
    public long value;

    public Object notifyChanged(Object p0) {
        return null;
    }
}
