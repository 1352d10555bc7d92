/** Stand-in: the members this program calls. */
package trie;

public class DoubleVariable extends StoredVariable {
    public double value;

    public Object notifyChanged(Object p0) {
        return null;
    }
}
