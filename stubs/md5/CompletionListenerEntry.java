/** Stand-in: the members this program calls. */
package md5;

public class CompletionListenerEntry {
    public CompletionListenerEntry() {
    }

    public CompletionListenerEntry(Object p0, Object p1) {
    }
}
