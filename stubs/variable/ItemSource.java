/** Stand-in: the members this program calls. */
package variable;

public class ItemSource {
    public ContentSource contentSource;

    public Object keyAt(int p0) {
        return null;
    }
}
