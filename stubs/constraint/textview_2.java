/** Stand-in: the members this program calls. */
package constraint;

public class textview_2 {
    public Object activity;
}
