/** Stand-in: the members this program calls. */
package apps;

public class AppListUpdate {
    public AppListUpdate() {
    }

    public AppListUpdate(Object p0, int p1) {
    }
}
