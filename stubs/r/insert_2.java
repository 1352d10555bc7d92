/** Stand-in: the members this program calls. */
package r;

public class insert_2 {
    public insert_2() {
    }

    public insert_2(int p0) {
    }
}
