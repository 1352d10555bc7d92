/** Stand-in: the members this program calls. */
package host;

public class HostContext {
    public Object getResources() {
        return null;
    }
}
