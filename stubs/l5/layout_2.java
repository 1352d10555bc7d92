/** Stand-in: the members this program calls. */
package l5;

public class layout_2 {
    public layout_2() {
    }

    public layout_2(Object p0) {
    }
}
