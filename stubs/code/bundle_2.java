/** Stand-in: the members this program calls. */
package code;

public class bundle_2 {
    public Object activity;

    public Object fragment;

    public int intent;
}
