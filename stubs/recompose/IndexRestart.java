/** Stand-in: the members this program calls. */
package recompose;

public class IndexRestart {
    public IndexRestart() {
    }

    public IndexRestart(int p0, int p1) {
    }
}
