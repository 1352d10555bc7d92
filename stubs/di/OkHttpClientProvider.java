/** Stand-in: the members this program calls. */
package di;

public class OkHttpClientProvider {
    public Object get() {
        return null;
    }
}
