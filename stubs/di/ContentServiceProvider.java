/** Stand-in: the members this program calls. */
package di;

public class ContentServiceProvider {
    public Object get() {
        return null;
    }
}
