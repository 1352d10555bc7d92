/** Stand-in: the members this program calls. */
package http;

public class object implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration p0) {
    }

    public void onLowMemory() {
    }
}
