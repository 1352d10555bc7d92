/** Stand-in: the members this program calls. */
package sample;

public class FallbackAdapterFactory {
    public FallbackAdapterFactory() {
    }

    public FallbackAdapterFactory(int p0) {
    }

    public security.MediaAdapter createAdapter(Object p0) {
        return null;
    }
}
