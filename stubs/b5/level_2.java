/** Stand-in: the members this program calls. */
package b5;

public class level_2 {
    public level_2() {
    }

    public level_2(Object p0, Object p1) {
    }
}
