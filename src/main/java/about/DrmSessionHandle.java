package about;

import java.util.UUID;

/**
 * A DRM session that reports its state, error and crypto setup; each user acquires and releases it
 * with its own DrmEventDispatcher.
 */
public interface DrmSessionHandle {
    void acquire(DrmEventDispatcher eventDispatcher);

    void release(DrmEventDispatcher eventDispatcher);

    int getState();

    DrmSessionError getError();

    rate.CryptoConfig getCryptoConfig();

    boolean playClearSamplesWithoutKeys();

    boolean requiresSecureDecoder(String mimeType);

    UUID getSchemeUuid();
}
