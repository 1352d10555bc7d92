/** Stand-in: the members this program calls. */
package o;

public class next_2 {
    public d.view_2 activity;

    public String fragment;

    public Object intent;
}
