/** Stand-in: the members this program calls. */
package cell;

public class activity_2 {
    public Object activity;

    public Object intent;

    public Object bundle;

    public Object fragment;
}
