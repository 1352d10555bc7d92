/*
 * Writes or clears the default parameter Bundle kept for one app id in the EventStore, with the
 * branch chosen by the mode fixed at construction. The owner, appId and params fields are public
 * and must be set before run, since every branch reads them. Mode 0 needs no consent: an empty
 * bundle clears the stored parameters; otherwise they are saved and then backfilled. Any other
 * mode checks two consent types, saves the bundle, and backfills only when the secondary consent
 * is granted and raw_events meets a timing and content check. Each store access is preceded by
 * AnalyticsService.ensureInitialized.
 */
package cipher;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class DefaultParamsTask implements Runnable {
    public ServiceHost owner;
    public final int mode;
    public String appId;
    public Bundle params;

    public DefaultParamsTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {

        switch (this.mode) {
            case 0:
                ServiceHost host = this.owner;
                // Throws NullPointerException here if owner was never set.
                host.getClass();
                if (this.params.isEmpty()) {
                    EventStore store = host.service.store;
                    AnalyticsService.ensureInitialized(store);
                    store.clearParams(this.appId);
                    return;
                }
                AnalyticsService service = host.service;
                EventStore paramStore = service.store;
                AnalyticsService.ensureInitialized(paramStore);
                // Saving comes before backfilling, so the stored copy exists whatever the backfill
                // does.
                paramStore.saveParams(this.params, this.appId);
                EventStore backfillStore = service.store;
                AnalyticsService.ensureInitialized(backfillStore);
                backfillStore.backfillParams(this.params, this.appId);
                return;
            default:
                AnalyticsService activeService = this.owner.service;
                boolean primaryGranted = activeService.consent().isGranted(null, ConsentTypes.PRIMARY);
                boolean grant = activeService.consent().isGranted(null, ConsentTypes.SECONDARY);
                // Clearing needs both consents; an empty bundle without them goes on to saveParams
                // and is stored empty.
                if (this.params.isEmpty() && primaryGranted && grant) {
                    EventStore emptyStore = activeService.store;
                    AnalyticsService.ensureInitialized(emptyStore);
                    emptyStore.clearParams(this.appId);
                    return;
                }
                EventStore saveStore = activeService.store;
                AnalyticsService.ensureInitialized(saveStore);
                saveStore.saveParams(this.params, this.appId);
                // The raw_events checks and the backfill only happen when the secondary consent is
                // granted.
                if (grant) {
                    EventStore queryStore = activeService.store;
                    AnalyticsService.ensureInitialized(queryStore);
                    String str = this.appId;
                    Cursor cursor = null;
                    boolean recentFirstOpen = false;
                    boolean hasPublicEvents = false;
                    try {
                        cursor = queryStore.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{str});
                        // With no '_f' row the method returns with nothing backfilled; the finally
                        // block still closes the cursor.
                        if (!cursor.moveToFirst()) {
                            return;
                        }
                        long firstOpenTime = cursor.getLong(0);
                        MeasurementRuntime runtime = (MeasurementRuntime) queryStore.runtime;
                        runtime.clock.getClass();
                        // If firstOpenTime is 1000 ms, a clock at 15999 gives true and a clock at
                        // 16000 gives false.
                        if (System.currentTimeMillis() < firstOpenTime + 15000L) {
                            recentFirstOpen = true;
                        }
                        // The pattern matches names starting with a literal underscore, since '!'
                        // escapes the '_' wildcard, so this counts events whose names do not start
                        // with one.
                        if (queryStore.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{str}, 0L) > 0L) {
                            hasPublicEvents = true;
                        }
                    } catch (SQLiteException e) {
                        // Both flags are still false after an error, so no backfill follows.
                        queryStore.logger().error.logValue(e, "Error checking backfill conditions");
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // Backfill only while the '_f' event is under 15 s old and no public events are stored.
                    if (recentFirstOpen && !hasPublicEvents) {
                        EventStore backfill = activeService.store;
                        AnalyticsService.ensureInitialized(backfill);
                        backfill.backfillParams(this.params, this.appId);
                    }
                }
                return;
        }
    }
}
