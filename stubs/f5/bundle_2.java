/** Stand-in: the members this program calls. */
package f5;

public class bundle_2 {
    public x4.viewholder parameter;

    public Object intent() {
        return null;
    }

    public Object bundle() {
        return null;
    }
}
