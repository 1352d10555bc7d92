/** Stand-in: the members this program calls. */
package host;

public class HostContext {
    public android.content.res.Resources getResources() {
        return null;
    }
}
