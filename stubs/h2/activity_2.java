/** Stand-in: the members this program calls. */
package h2;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0, int p1) {
    }
}
