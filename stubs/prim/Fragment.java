/** Stand-in: the members this program calls. */
package prim;

public class Fragment {
    public int length() {
        return 0;
    }
}
