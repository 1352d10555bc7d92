/** Stand-in: the members this program calls. */
package decimal;

public class class__2 {
    public argument_2 activity;

    public Object bundle;

    public Object fragment;

    public Object intent;

    public Object view;
}
