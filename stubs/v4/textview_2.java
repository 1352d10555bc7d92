/** Stand-in: the members this program calls. */
package v4;

public class textview_2 {
    public Activity activity() {
        return null;
    }
}
