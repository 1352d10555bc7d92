/** Stand-in: the members this program calls. */
package b3;

public class IndexedRestart {
    public IndexedRestart() {
    }

    public IndexedRestart(int p0, int p1) {
    }
}
