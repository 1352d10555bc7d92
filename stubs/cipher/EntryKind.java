/** Stand-in: the members this program calls. */
package cipher;

public class EntryKind {
    public static Values values() {
        return null;
    }
}
