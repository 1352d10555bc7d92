/** Stand-in: the members this program calls. */
package factories;

public class IndexedFactory {
    public IndexedFactory() {
    }

    public IndexedFactory(int p0) {
    }
}
