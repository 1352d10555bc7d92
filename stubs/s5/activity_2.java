/** Stand-in: the members this program calls. */
package s5;

public class activity_2 {
    public static r5.level_2 method;

    public activity_2() {
    }

    public activity_2(Object p0, Object p1) {
    }
}
