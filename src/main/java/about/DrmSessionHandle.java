package about;

import java.util.UUID;

/**
 * A DRM session that reports its state, error and crypto setup, and notifies DrmEventDispatcher
 * listeners.
 */
public interface DrmSessionHandle {
    void addListener(DrmEventDispatcher listener);

    void removeListener(DrmEventDispatcher listener);

    int getState();

    DrmSessionError getError();

    rate.CryptoConfig getCryptoConfig();

    boolean playClearSamplesWithoutKeys();

    boolean requiresSecureDecoder(String mimeType);

    UUID getSchemeUuid();
}
