/** Stand-in: the members this program calls. */
package http;

public class Fragment {
    public Object invoke() {
        return null;
    }
}
