/** Stand-in: the members this program calls. */
package o;

public class connect {
    public Object activity;

    public Object fragment;

    public Object intent;
}
