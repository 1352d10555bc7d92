/** Stand-in: the members this program calls. */
package margin;

public class api_2 {
    public Object bundle() {
        return null;
    }

    public Object textview() {
        return null;
    }

    public Object view() {
        return null;
    }
}
