/** Stand-in: the members this program calls. */
package shadow;

public class level_2 {
    public level_2() {
    }

    public level_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
