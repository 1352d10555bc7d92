/** Stand-in: the members this program calls. */
package w5;

public class textview_2 {
    public Object bundle() {
        return null;
    }
}
