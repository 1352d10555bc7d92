/** Stand-in: the members this program calls. */
package di;

public class ImageServiceProvider {
    public Object get() {
        return null;
    }
}
