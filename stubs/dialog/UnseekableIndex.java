/** Stand-in: the members this program calls. */
package dialog;

public class UnseekableIndex {
    public UnseekableIndex() {
    }

    public UnseekableIndex(long p0) {
    }
}
