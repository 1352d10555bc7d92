/** Stand-in: the members this program calls. */
package r5;

public class adapter_2 {
    public CertificateChainCleaner fragment;
}
