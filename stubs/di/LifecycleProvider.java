/** Stand-in: the members this program calls. */
package di;

public class LifecycleProvider {
    public Object get() {
        return null;
    }
}
