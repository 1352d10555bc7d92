/** Stand-in: the members this program calls. */
package sibling;

public class fragment_2 {
    public Object viewholder;

    public Object fragment() {
        return null;
    }
}
