/** Stand-in: the members this program calls. */
package json;

public class implementation_2 {
    public Object activity;

    public Activity activity() {
        return null;
    }
}
