/*
 * Fetches the device advertising id and limit-ad-tracking flag for each app id, caching each
 * result in memory until an expiry taken from the runtime's configured cache interval, and can
 * return a hex digest of that id. hashAdvertisingId calls getAdvertisingId, which serves a fresh
 * cache entry or else queries AdvertisingIdClient and stores the outcome; both call
 * checkInitialized first. Six preference-backed timers are also held by this component.
 */
package cipher;

import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;

public final class AdvertisingIdProvider extends AnalyticsComponent {
    /**
     * Maps app id to CachedAdvertisingId; an entry is overwritten on each refetch and nothing here
     * removes one.
     */
    public final HashMap advertisingIdCache = new HashMap<>();
    /**
     * Each timer is stored in the component's preferences under its key string, with a default of
     * 0.
     */
    public final PersistedElapsedTimer lastDeleteStale = new PersistedElapsedTimer(getPreferences(), "last_delete_stale", 0L);
    public final PersistedElapsedTimer lastDeleteStaleBatch = new PersistedElapsedTimer(getPreferences(), "last_delete_stale_batch", 0L);
    public final PersistedElapsedTimer backoff = new PersistedElapsedTimer(getPreferences(), "backoff", 0L);
    public final PersistedElapsedTimer lastUpload = new PersistedElapsedTimer(getPreferences(), "last_upload", 0L);
    public final PersistedElapsedTimer lastUploadAttempt = new PersistedElapsedTimer(getPreferences(), "last_upload_attempt", 0L);
    public final PersistedElapsedTimer midnightOffset = new PersistedElapsedTimer(getPreferences(), "midnight_offset", 0L);

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public AdvertisingIdProvider(MeasurementCore core) {
        super(core);
    }

    public final String hashAdvertisingId(String appId, boolean useAdvertisingId) {
        MessageDigest digest;
        checkInitialized();
        String id;
        // When useAdvertisingId is false, the fixed all-zero UUID string is hashed in place of a
        // fetched id, so no lookup happens.
        if (useAdvertisingId) {
            id = (String) getAdvertisingId(appId).first;
        } else {
            id = "00000000-0000-0000-0000-000000000000";
        }
        digest = Digests.getMessageDigest();
        // A null digest makes the whole method return null rather than an unhashed id.
        if (digest == null) {
            return null;
        }
        // Signum 1 makes BigInteger read the digest bytes as unsigned, so the value is never
        // negative. %032X prints it as uppercase hex, left-padded with zeros to at least 32
        // digits, so leading zero bytes stay visible. getBytes uses the platform default charset.
        return String.format(Locale.US, "%032X", new Object[]{new BigInteger(1, digest.digest(id.getBytes()))});
    }

    /**
     * Returns a Pair of the id string and a Boolean limit-ad-tracking flag. The id is the real id,
     * an empty string when none could be obtained, or the all-zero UUID when the client returned
     * no info.
     */
    public final Pair getAdvertisingId(String appId) {
        CachedAdvertisingId cachedAdvertisingId;
        checkInitialized();
        MeasurementRuntime runtime = (MeasurementRuntime) this.owner;
        // getClass only forces a NullPointerException if the clock is missing; the time itself is
        // read from SystemClock.
        runtime.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        CachedAdvertisingId cachedAdvertisingId2 = (CachedAdvertisingId) this.advertisingIdCache.get(appId);
        // A fresh entry is used only while now is strictly before expiresAt, and then the client
        // is not called.
        if (cachedAdvertisingId2 != null && elapsedRealtime < cachedAdvertisingId2.expiresAt) {
            return new Pair(cachedAdvertisingId2.id, cachedAdvertisingId2.limitAdTracking);
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        IntervalProvider config = runtime.config;
        config.getClass();
        // Expiry for any new entry: for example, now 10,000 ms with a 3,600,000 ms cache interval
        // gives 3,610,000.
        long expiresAt = elapsedRealtime + config.getInterval(appId, IntervalType.cacheDuration);
        try {
            AdvertisingIdClient.Info info;
            try {
                // keeps the checked catch below legal
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                info = AdvertisingIdClient.getAdvertisingIdInfo(runtime.context);
            } catch (PackageManager.NameNotFoundException e2) {
                // On NameNotFoundException an expired entry is still served for a further
                // staleDuration: a cached expiresAt of 5,000 with a staleDuration of 10,000 covers
                // now up to 14,999. The stale entry is returned without being refreshed in the
                // cache.
                if (cachedAdvertisingId2 != null && elapsedRealtime < cachedAdvertisingId2.expiresAt + config.getInterval(appId, IntervalType.staleDuration)) {
                    return new Pair(cachedAdvertisingId2.id, cachedAdvertisingId2.limitAdTracking);
                }
                info = null;
            }
            // Missing info is returned as the zero UUID with the flag false and is not cached, so
            // the next call queries the client again.
            if (info == null) {
                return new Pair("00000000-0000-0000-0000-000000000000", Boolean.FALSE);
            }
            String id = info.getId();
            if (id != null) {
                boolean isLimitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                cachedAdvertisingId = new CachedAdvertisingId(expiresAt, id, isLimitAdTrackingEnabled);
            } else {
                // A null id is cached as an empty string, keeping the limit flag the client
                // reported.
                boolean isLimitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                cachedAdvertisingId = new CachedAdvertisingId(expiresAt, "", isLimitAdTrackingEnabled);
            }
        } catch (Exception e) {
            getLog().errorLogger.log(e, "Unable to get advertising id");
            // Any other failure is logged and cached as an empty id with the flag false, so the
            // client is not asked again until expiresAt passes.
            cachedAdvertisingId = new CachedAdvertisingId(expiresAt, "", false);
        }
        this.advertisingIdCache.put(appId, cachedAdvertisingId);
        // Clears the version-check skip that was set before the query, once a result has been
        // stored.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair(cachedAdvertisingId.id, cachedAdvertisingId.limitAdTracking);
    }
}
