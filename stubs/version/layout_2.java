/** Stand-in: the members this program calls. */
package version;

public class layout_2 {
    public layout_2() {
    }

    public layout_2(int p0) {
    }
}
