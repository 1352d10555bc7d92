/** Stand-in: the members this program calls. */
package about;

public interface Session {
    void acquire(SessionEvents p0);

    rate.CryptoConfig getCryptoConfig();

    SessionException getError();

    java.util.UUID getSchemeUuid();

    int getState();

    boolean playClearSamplesWithoutKeys();

    void release(SessionEvents p0);

    boolean requiresSecureDecoder(String p0);
}
