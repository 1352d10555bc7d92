/** Stand-in: the members this program calls. */
package androidx.navigation;

public class NavBackStackEntryState {
    public NavBackStackEntryState() {
    }

    public NavBackStackEntryState(Object p0) {
    }
}
