/** Stand-in: the members this program calls. */
package dns;

public class BundleReceiver {
    public android.os.Bundle awaitBundle(long p0) {
        return null;
    }

    public Object deliver(Object p0) {
        return null;
    }

    public Object receive(Object p0) {
        return null;
    }
}
