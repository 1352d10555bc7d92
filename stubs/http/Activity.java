/** Stand-in: the members this program calls. */
package http;

public class Activity {
    public minimize.module_2 getLifecycle() {
        return null;
    }

    public android.content.ClipDescription getPrimaryClipDescription() {
        return null;
    }

    public Object layout() {
        return null;
    }
}
