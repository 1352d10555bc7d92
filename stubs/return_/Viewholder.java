/** Stand-in: the members this program calls. */
package return_;

public class Viewholder {
    public Object getValue() {
        return null;
    }
}
