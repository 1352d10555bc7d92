/** Stand-in: the members this program calls. */
package cfb;

public class Fragment {
    public Object flush() {
        return null;
    }
}
