/** Stand-in: the members this program calls. */
package i;

public class module_2 {
    public module_2() {
    }

    public module_2(Object p0, Object p1) {
    }
}
