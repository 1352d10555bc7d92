/** Stand-in: the members this program calls. */
package r5;

public class CertificateChainCleaner {
    public java.util.List module(Object p0, Object p1) {
        return null;
    }
}
