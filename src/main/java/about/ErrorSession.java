/*
 * Session that always reports state 1 and carries only the SessionException it was built with.
 * Acquire and release do nothing. It returns the empty scheme UUID and no crypto config, and false
 * for both the clear-sample and secure-decoder queries.
 */
package about;

import java.util.UUID;

// A session that is already in the error state.
public final class ErrorSession implements Session {
    public final SessionException error;

    public ErrorSession(SessionException error) {
        this.error = error;
    }

    @Override
    public final void acquire(SessionEvents events) {
    }

    @Override
    public final UUID getSchemeUuid() {
        return load.Identifiers.EMPTY_UUID;
    }

    @Override
    public final SessionException getError() {
        return this.error;
    }

    @Override
    public final rate.CryptoConfig getCryptoConfig() {
        return null;
    }

    @Override
    public final void release(SessionEvents events) {
    }

    @Override
    public final boolean playClearSamplesWithoutKeys() {
        return false;
    }

    @Override
    public final boolean requiresSecureDecoder(String str) {
        return false;
    }

    @Override
    public final int getState() {
        return 1;
    }
}
