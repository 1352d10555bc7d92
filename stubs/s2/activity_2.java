/** Stand-in: the members this program calls. */
package s2;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0, Object p1, int p2) {
    }
}
