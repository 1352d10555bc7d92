/** Stand-in: the members this program calls. */
package json;

public class implementation_2 {
    public method_2 activity;

    public Activity activity() {
        return null;
    }
}
