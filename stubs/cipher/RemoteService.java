/** Stand-in: the members this program calls. */
package cipher;

public class RemoteService {
    public Object sendDmaConsent(Object p0) {
        return null;
    }

    public Object sendStorageConsent(Object p0) {
        return null;
    }
}
