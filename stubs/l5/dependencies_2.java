/** Stand-in: the members this program calls. */
package l5;

public class dependencies_2 {
    public Activity activity;

    public Object fragment;
}
