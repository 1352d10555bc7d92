/** Stand-in: the members this program calls. */
package blue;

public class module_2 {
    public module_2() {
    }

    public module_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
