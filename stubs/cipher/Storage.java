/** Stand-in: the members this program calls. */
package cipher;

public class Storage {
    public ConsentState getConsent() {
        return null;
    }

    public Object query(Object p0) {
        return null;
    }
}
