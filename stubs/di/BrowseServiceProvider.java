/** Stand-in: the members this program calls. */
package di;

public class BrowseServiceProvider {
    public Object get() {
        return null;
    }
}
