/** Stand-in: the members this program calls. */
package http;

public class edge_2 {
    public Object fragment() {
        return null;
    }
}
