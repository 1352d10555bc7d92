/** Stand-in: the members this program calls. */
package return_;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0, int p1, int p2) {
    }
}
