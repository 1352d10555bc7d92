/** Stand-in: the members this program calls. */
package try_;

public class TextInsert {
    public TextInsert() {
    }

    public TextInsert(Object p0, int p1) {
    }
}
