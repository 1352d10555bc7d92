/** Stand-in: the members this program calls. */
package di;

public class StoreServiceProvider {
    public Object get() {
        return null;
    }
}
