/** Stand-in: the members this program calls. */
package private_;

public class fragment_2 {
    public view_2 view;

    public Object get(int p0) {
        return null;
    }
}
