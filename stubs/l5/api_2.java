/** Stand-in: the members this program calls. */
package l5;

public class api_2 {
    public Activity activity;

    public Object bundle;

    public int fragment;
}
