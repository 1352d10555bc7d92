/** Stand-in for the navigation library's NavOptionsBuilder: bundle is the popUpTo destination id, view its saveState, fragment launchSingleTop, intent restoreState. */
package decimal;

public class class__2 {
    public argument_2 activity;

    public Object bundle;

    public Object fragment;

    public Object intent;

    public Object view;
}
