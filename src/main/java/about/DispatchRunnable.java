/*
 * Holds a numeric type, a target and one argument, and run() switches on the type to cast both
 * objects and perform one small action. The actions cover acquiring a session for a format,
 * delivering a typeface or bitmap, and logging personalization analytics. Other branches send
 * video-size and counter events to player listeners, run a task under a thread priority and
 * StrictMode policy, and complete a future from a Callable. The rest post signals to a handler,
 * forward to tracker and ad helpers, and attach a player to a media session. Fields never change
 * after construction, and a target or argument that does not match its type fails with
 * ClassCastException only when run() executes.
 */
package about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.widget.ProgressBar;

import com.android.installreferrer.api.ReferrerDetails;
import com.my.target.b5_2;
import com.my.target.f2;
import com.my.target.ja;
import com.my.target.k1;
import com.my.target.m6;
import com.my.target.r5_2;
import com.my.target.w5_2;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.my.tracker.obfuscated.a_2;
import com.my.tracker.obfuscated.b_2;
import com.my.tracker.obfuscated.h;
import com.my.tracker.obfuscated.p0_2;
import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.u;
import com.my.tracker.obfuscated.w_2;

import help.Binding;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import load.VideoSize;

import org.json.JSONObject;

import output.PlayerWrapper;
import output.SessionImpl;

// Runs one of several small tasks, chosen by type, on a target with one argument.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int type;
    public final Object target;
    /**
     * Its meaning depends on type. It may be a format, a typeface, a config container, counters, a
     * Runnable, a Ref, a Context, a list or a player.
     */
    public final Object argument;

    public DispatchRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by type 4. It builds an event time for the collector's current period and sends event
     * id 1020 with a ListenerCall that carries the counters.
     */
    private final void sendCountersEvent() {
        deserialize.EventDispatcher dispatcher = (deserialize.EventDispatcher) this.target;
        review.Counters counters = (review.Counters) this.argument;
        // Calling getClass() forces a NullPointerException here if the dispatcher is null, before
        // any event is built.
        dispatcher.getClass();
        // Waits for any update that holds the counters' lock.
        synchronized (counters) {
        }
        review.PlayerListener listener = dispatcher.listener;
        int sdkInt = share.Versions.sdkInt;
        feedback.AnalyticsCollector collector = listener.player.analytics;
        feedback.EventTime eventTime = collector.createEventTime((salt.PeriodId) collector.periodTracker.currentPeriod);
        collector.sendEvent(eventTime, 1020, new animation.ListenerCall(eventTime, 9, counters));
    }

    /**
     * Used by type 8. It has the same flow as sendCountersEvent but sends event id 1013 with a
     * fixed ListenerEvent(12), and the counters are used only for the lock wait.
     */
    private final void sendSimpleEvent() {
        deserialize.EventDispatcher dispatcher = (deserialize.EventDispatcher) this.target;
        review.Counters counters = (review.Counters) this.argument;
        dispatcher.getClass();
        // Waits for any update that holds the counters' lock.
        synchronized (counters) {
        }
        review.PlayerListener listener = dispatcher.listener;
        int sdkInt = share.Versions.sdkInt;
        feedback.AnalyticsCollector collector = listener.player.analytics;
        collector.sendEvent(collector.createEventTime((salt.PeriodId) collector.periodTracker.currentPeriod), 1013,
                new feedback.ListenerEvent(12));
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                SessionReference reference = (SessionReference) this.target;
                SessionManager manager = reference.manager;
                // Acquires only while the manager is prepared (a nonzero prepareCount) and the
                // reference has not been released. Otherwise the reference gets no session and is
                // not added to the manager's list.
                if (manager.prepareCount != 0 && !reference.released) {
                    Looper constructor = manager.playbackLooper;
                    // Fails fast with NullPointerException if the manager has no playback looper.
                    constructor.getClass();
                    androidx.media3.common.fragment_2 format = (androidx.media3.common.fragment_2) this.argument;
                    reference.session = manager.acquireSession(constructor, reference.dispatcher, format, false);
                    // The reference is registered only after acquireSession returns, so the list
                    // never holds a reference without a session.
                    manager.references.add(reference);
                }
                return;
            }
            case 1: {
                Typeface typeface = (Typeface) this.argument;
                ((authenticate.FontCallback) this.target).onTypeface(typeface);
                return;
            }
            case 2: {
                csr.PersonalizationListener listener = (csr.PersonalizationListener) this.target;
                ca.ConfigContainer container = (ca.ConfigContainer) this.argument;
                router.Personalization personalization = listener.personalization;
                // If the provider yields no analytics connector, nothing is logged for this
                // config.
                block.AnalyticsConnector connector = (block.AnalyticsConnector) ((ebc.Provider) personalization.connectorProvider).get();
                if (connector != null) {
                    JSONObject metadata = container.personalizationMetadata;
                    // Both the personalization metadata and the configs must have at least one key
                    // before the banner entry is checked.
                    if (metadata.length() >= 1) {
                        JSONObject configs = container.configs;
                        if (configs.length() >= 1) {
                            JSONObject bannerJSONObject = metadata.optJSONObject("mobile_bottom_banner_id");
                            if (bannerJSONObject != null) {
                                String choiceId = bannerJSONObject.optString("choiceId");
                                if (!choiceId.isEmpty()) {
                                    Map choices = (Map) personalization.loggedChoices;
                                    // The check and the put happen under the map's lock, so a
                                    // given choiceId for the banner is logged once per change. For
                                    // example, if "c1" is stored, another "c1" returns early,
                                    // while "c2" replaces it and is logged.
                                    synchronized (choices) {
                                        if (choiceId.equals(((Map) personalization.loggedChoices).get("mobile_bottom_banner_id"))) {
                                            return;
                                        }
                                        ((Map) personalization.loggedChoices).put("mobile_bottom_banner_id", choiceId);
                                    }
                                    Bundle assignment = new Bundle();
                                    assignment.putString("arm_key", "mobile_bottom_banner_id");
                                    assignment.putString("arm_value", configs.optString("mobile_bottom_banner_id"));
                                    assignment.putString("personalization_id", bannerJSONObject.optString("personalizationId"));
                                    // A missing armIndex is logged as -1.
                                    assignment.putInt("arm_index", bannerJSONObject.optInt("armIndex", -1));
                                    assignment.putString("group", bannerJSONObject.optString("group"));
                                    block.AnalyticsConnectorImpl connectorImpl = (block.AnalyticsConnectorImpl) connector;
                                    // Two events are logged in order: the full assignment under
                                    // "personalization_assignment", then the choice id alone under
                                    // "_fpc".
                                    connectorImpl.logEvent(assignment, "personalization_assignment");
                                    Bundle choice = new Bundle();
                                    choice.putString("_fpid", choiceId);
                                    connectorImpl.logEvent(choice, "_fpc");
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                deserialize.EventDispatcher dispatcher = (deserialize.EventDispatcher) this.target;
                dispatcher.getClass();
                int sdkInt = share.Versions.sdkInt;
                review.Player player = dispatcher.listener.player;
                // The size is stored on the player before listeners are notified, so a listener
                // that reads the player during event 25 sees the new size.
                VideoSize node = player.videoSize = (VideoSize) this.argument;
                feedback.SizeEvent event = new feedback.SizeEvent(node);
                player.listeners.sendEvent(25, event);
                return;
            }
            case 4:
                sendCountersEvent();
                return;
            case 5:
                edge.ResponseHelper.deliver((edge.ResponseTarget) this.target, (LongSparseArray) this.argument);
                return;
            case 6: {
                entropy.ThreadSettings settings = (entropy.ThreadSettings) this.target;
                // Priority and policy apply to whichever thread is running this runnable, and they
                // are set before the wrapped task runs. A null policy leaves the thread's current
                // StrictMode policy in place.
                android.os.Process.setThreadPriority(settings.priority);
                StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                return;
            }
            case 7: {
                Callable<?> callable = (Callable) this.target;
                permission.ResultFuture future = (entropy.TaskFuture) ((deserialize.Ref) this.argument).value;
                try {
                    // The future receives either the callable's result or the Exception it threw.
                    // Errors are not caught and propagate out of run().
                    future.set(callable.call());
                } catch (Exception e) {
                    future.setException(e);
                }
                return;
            }
            case 8:
                sendSimpleEvent();
                return;
            case 9: {
                help.Signal signal = (help.Signal) this.argument;
                // The receiver is reached through the Binding held by the target Ref.
                deserialize.EventDispatcher receiver = ((Binding) ((deserialize.Ref) this.target).value).receiver;
                Handler handler = receiver.handler;
                // Without a handler the signal is dropped silently.
                if (handler != null) {
                    handler.post(new help.DispatchTask(receiver, signal, 2));
                }
                return;
            }
            case 10:
                integer.BitmapTarget.deliver((integer.BitmapTarget) this.target, (Bitmap) this.argument);
                return;
            // Types 11 to 27 pass the target and argument, cast as each helper requires, straight
            // to a static helper and return.
            case 11:
                b5_2.activity((b5_2) this.target, (Context) this.argument);
                return;
            case 12:
                f2.activity((f2) this.target, (Context) this.argument);
                return;
            case 13:
                ja.fragment((ja) this.target, (Context) this.argument);
                return;
            case 14:
                ja.activity((ja) this.target, (String) this.argument);
                return;
            case 15:
                k1.activity((k1) this.target, (HashMap) this.argument);
                return;
            case 16:
                m6.activity((m6) this.target, (ProgressBar) this.argument);
                return;
            case 17:
                r5_2.activity((r5_2) this.target, (Context) this.argument);
                return;
            case 18:
                w5_2.d_2.activity((w5_2.d_2) this.target, (String) this.argument);
                return;
            case 19:
                a_2.fragment((a_2) this.target, (Activity) this.argument);
                return;
            case 20:
                b_2.bundle((b_2) this.target, (Intent) this.argument);
                return;
            case 21:
                h.activity((MyTracker.AttributionListener) this.target, (MyTrackerAttribution) this.argument);
                return;
            case 22:
                p_2.module((p_2) this.target, (MyTracker.FlushListener) this.argument);
                return;
            case 23:
                p_2.api((p_2) this.target, (p_2.c_2) this.argument);
                return;
            case 24:
                p_2.callback((p_2) this.target, (p_2.a_2) this.argument);
                return;
            case 25:
                p0_2.activity((p0_2) this.target, (List) this.argument);
                return;
            case 26:
                u.fragment((u) this.target, (List) this.argument);
                return;
            case 27:
                w_2.activity((w_2) this.target, (ReferrerDetails) this.argument);
                return;
            case 28: {
                output.SessionStub service = (output.SessionStub) this.target;
                SessionImpl impl = service.session;
                final PlayerWrapper metadata = (PlayerWrapper) this.argument;
                // The player is stored on the service before the listener is attached and before
                // callbacks are told of the change.
                service.player = metadata;
                metadata.addListener(new output.PlayerEventListener(service, metadata));
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The 0 and the new player go to the callbacks. A RemoteException from them is
                    // logged and does not stop the rest of this branch.
                    impl.callbacks.onPlayerChanged(0, metadata);
                } catch (RemoteException e) {
                    share.Logs.warn("MediaSessionImpl", "Exception in using media1 API", e);
                }
                character.SessionCompat compat = impl.compat;
                // Marks the compat session active before the state is captured.
                compat.impl.session.setActive(true);
                Iterator iterator = compat.callbacks.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // The captured state is cached first and then the service is updated from the
                // player's state info, so both reflect the same newly attached player.
                service.cachedState = metadata.captureState();
                service.updateState(metadata.getStateInfo());
                return;
            }
            default: {
                // The default branch covers every type not listed. It queries the target session's
                // state and passes the Boolean, which may be null, to the callback.
                Boolean state = ((output.SessionStub) this.target).queryState();
                ((ecdsa.ResultCallback) this.argument).onResult(state);
                return;
            }
        }
    }
}
