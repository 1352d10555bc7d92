/** Stand-in: the members this program calls. */
package l5;

public class module_2 {
    public Object intent;

    public module_2() {
    }

    public module_2(Object p0, Object p1) {
    }
}
