/** Stand-in: the members this program calls. */
package inheritance;

public class Fragment {
    public int fragment(int p0) {
        return 0;
    }
}
