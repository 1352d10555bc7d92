/*
 * Implements the analytics connector on top of an analytics host, forwarding to its event service,
 * unit tracker, utilities, trigger log and scheduler. Most calls first check that the component
 * they touch has been initialized, created or started. The two property reads block the caller for
 * up to 5000 ms while the scheduler runs a fetch. They refuse to run on the analytics worker
 * thread or the main thread, returning an empty result both when refused and on timeout.
 */
package tls;

import android.os.Bundle;
import android.os.SystemClock;

import cipher.AnalyticsHost;
import cipher.AnalyticsLogger;
import cipher.AnalyticsUtils;
import cipher.ConditionalPropertiesFetch;
import cipher.EventService;
import cipher.TaskRunner;
import cipher.TriggerLog;
import cipher.TriggerRecord;
import cipher.UnitTracker;
import cipher.UserPropertiesFetch;

import com.google.android.gms.measurement.internal.zzon;

import gcm.ThreadUtils;

import get.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import version.CompactMap;

public final class AnalyticsBridge extends ActivityBase {

    public final AnalyticsHost host;
    public final EventService events;

    /**
     * Requires a non-null host whose event service is already initialized; that service is cached
     * in events.
     */
    public AnalyticsBridge(AnalyticsHost host) {
        Checks.requireNonNull(host);
        this.host = host;
        EventService events = host.events;
        AnalyticsHost.checkInitialized(events);
        this.events = events;
    }

    @Override
    public final void beginUnit(String eventName) {
        final UnitTracker crab = this.host.unitTracker();
        final String name = eventName;
        // Unit timing uses elapsedRealtime, which keeps counting through wall-clock changes.
        crab.begin(SystemClock.elapsedRealtime(), name);

    }

    @Override
    public final void postEvent(String origin, String name, Bundle params) {
        // Unlike the other methods, this reads host.events afresh and checks it again instead of
        // using the cached field.
        final EventService service = host.events;
        AnalyticsHost.checkInitialized(service);
        service.sendEvent(origin, name, params);
    }

    @Override
    public final void saveState(Bundle params) {
        final EventService service = events;
        // State and logged events are stamped with wall-clock time in milliseconds.
        service.storeState(params, System.currentTimeMillis());
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        final EventService service = events;
        service.recordEvent(origin, name, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final void endUnit(String name) {
        final UnitTracker crab = host.unitTracker();
        final String origin = name;
        crab.end(SystemClock.elapsedRealtime(), origin);
    }

    @Override
    public final long nextId() {
        AnalyticsUtils utils = host.utils;
        AnalyticsHost.checkCreated(utils);
        return utils.nextId();
    }

    @Override
    public final String triggerLabel() {
        // The trigger log is reached through the service's host, which must be an AnalyticsHost;
        // no current record gives null.
        TriggerLog log = ((AnalyticsHost) events.host).triggers;
        AnalyticsHost.checkInitialized(log);
        TriggerRecord reason = log.current;
        return reason != null ? reason.triggerUri : null;
    }

    @Override
    public final String triggerDetail() {
        TriggerLog log = ((AnalyticsHost) events.host).triggers;
        AnalyticsHost.checkInitialized(log);
        TriggerRecord reason = log.current;
        return reason != null ? reason.sourceApp : null;
    }

    @Override
    public final String currentId() {
        return (String) events.idReference.get();
    }

    @Override
    public final String cachedId() {
        // Returns the same value as currentId.
        return (String) events.idReference.get();
    }

    @Override
    public final int limitFor(String key) {
        Checks.requireNotEmpty(key);

        // After rejecting an empty key it returns 25 for any key.
        return 25;
    }

    @Override
    public final List conditionalUserProperties(String origin, String name) {
        final channel.ServiceComponent service = events;

        // Each refusal logs an error and returns an empty list without scheduling a fetch.
        if (service.workerQueue().isOnWorkerThread()) {
            service.logger().errors.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        }
        if (ThreadUtils.isMainThread()) {
            service.logger().errors.log("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        }
        // The fetch fills the reference; if it is still null after the 5000 ms wait, the call
        // counts as timed out.
        AtomicReference reference = new AtomicReference();
        TaskRunner tasks = ((AnalyticsHost) service.host).scheduler;
        AnalyticsHost.checkStarted(tasks);
        tasks.awaitResult(reference, 5000L, "get conditional user properties",
                new ConditionalPropertiesFetch(service, reference, origin, name, 1));
        List conditionals = (List) reference.get();

        if (conditionals == null) {
            channel.Logger log = service.logger();
            log.errors.logValue(null, "Timed out waiting for get conditional user properties");
            return new ArrayList();
        }

        // Raw results are converted through AnalyticsUtils.convert before being returned.
        return AnalyticsUtils.convert(conditionals);
    }

    @Override
    public final Map userProperties(String origin, String name, boolean includeInternal) {
        channel.ServiceComponent service = events;

        if (service.workerQueue().isOnWorkerThread()) {
            service.logger().errors.log("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();
        }

        if (ThreadUtils.isMainThread()) {
            service.logger().errors.log("Cannot get user properties from main thread");
            return Collections.emptyMap();
        }

        AtomicReference<List<zzon>> atomicReference = new AtomicReference<>();
        TaskRunner tasks = ((AnalyticsHost) service.host).scheduler;
        AnalyticsHost.checkStarted(tasks);
        tasks.awaitResult(atomicReference, 5000L, "get user properties", new UserPropertiesFetch(service, atomicReference, origin, name, includeInternal, 1));
        List<zzon> list = (List<zzon>) atomicReference.get();

        if (list == null) {
            Boolean includeInternalValue = includeInternal;
            // The includeInternal flag is logged alongside the timeout message.
            service.logger().errors.logValue(includeInternalValue, "Timed out waiting for handle get user properties, includeInternal");
            return Collections.emptyMap();
        }
        // The map is sized to the fetched list; entries whose value is null are skipped, and keys
        // come from each entry's version field.
        CompactMap properties = new CompactMap(list.size());
        java.util.Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            zzon object = (zzon) iterator.next();
            Object value = object.activity();

            if (value != null)
                properties.put(object.version, value);
        }

        return properties;
    }
}
