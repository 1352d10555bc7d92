/** Stand-in: the members this program calls. */
package body;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(Object p0, Object p1) {
    }
}
