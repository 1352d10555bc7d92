/** Stand-in: the members this program calls. */
package di;

public class IframeServiceProvider {
    public Object get() {
        return null;
    }
}
