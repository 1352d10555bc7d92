/** Stand-in: the members this program calls. */
package dag;

public class manifest_2 {
    public Object bundle;

    public Object textview;

    public Object view;

    public Object invalidateSelf() {
        return null;
    }
}
