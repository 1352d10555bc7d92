/** Stand-in: the members this program calls. */
package countingsort;

public class TypedContent {
    public TypedContent() {
    }

    public TypedContent(Object p0, int p1, Object p2) {
    }
}
