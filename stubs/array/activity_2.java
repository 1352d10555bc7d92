/** Stand-in: the members this program calls. */
package array;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0, int p1) {
    }
}
