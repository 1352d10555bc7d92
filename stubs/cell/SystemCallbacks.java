/** Stand-in: the members this program calls. */
package cell;

public class SystemCallbacks implements android.content.ComponentCallbacks {
    public java.lang.ref.WeakReference view;

    public android.content.Context version;

    public void activity() {
    }

    public void onConfigurationChanged(android.content.res.Configuration p0) {
    }

    public void onLowMemory() {
    }
}
