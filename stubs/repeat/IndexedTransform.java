/** Stand-in: the members this program calls. */
package repeat;

public class IndexedTransform {
    public IndexedTransform() {
    }

    public IndexedTransform(int p0) {
    }
}
