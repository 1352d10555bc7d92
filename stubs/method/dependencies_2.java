/** Stand-in: the members this program calls. */
package method;

public class dependencies_2 {
    public Activity activity;

    public toast.instance adapter;

    public Object bundle;

    public Object button;

    public int edittext;

    public int fragment;

    public boolean intent;

    public int textview;

    public boolean view;
}
