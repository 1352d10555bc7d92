/** Stand-in: the members this program calls. */
package cipher;

public class ConsentManager {
    public Object runtime;

    public Object applyConsentBundle(Object p0, int p1, long p2) {
        return null;
    }

    public Logger logger() {
        return null;
    }
}
