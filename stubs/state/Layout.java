/** Stand-in: the members this program calls. */
package state;

public class Layout {
    public Activity activity;

    public sdk.Fragment fragment;
}
