/** Stand-in: the members this program calls. */
package return_;

public class module_2 {
    public module_2() {
    }

    public module_2(int p0) {
    }
}
