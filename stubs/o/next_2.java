/** Stand-in: the members this program calls. */
package o;

public class next_2 {
    public Object activity;

    public Object fragment;

    public Object intent;
}
