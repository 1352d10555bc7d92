/** Stand-in: the members this program calls. */
package ranges;

public class Progression {
    public int last;

    public Progression() {
    }

    public Progression(int p0, int p1, int p2) {
    }
}
