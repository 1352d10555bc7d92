/** Stand-in: the members this program calls. */
package search;

public class intent_2 extends build_2 {
    public Object project() {
        return null;
    }

    public Object textview() {
        return null;
    }
}
