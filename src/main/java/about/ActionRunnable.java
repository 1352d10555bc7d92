/*
 * Packs one deferred action into a Runnable: the integer type picks a branch in run, and the
 * target plus two arguments are cast to whatever that branch needs. All four fields are fixed at
 * construction, and instances share no state. Most branches only unpack their objects and forward
 * them to one call. The few with their own logic report DRM session manager errors, set up a
 * surface sync group, start a font loader, route key events and rebuild a tracked period queue. A
 * type that does not match the runtime classes of the objects shows up only when run executes, as
 * a ClassCastException.
 */
package about;

import android.content.Context;
import android.graphics.RectF;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import cipher.FontLoaderRunner;

import com.monetization.ads.mediation.banner.d_2;
import com.my.target.ca_2;
import com.my.target.common.MyTargetConfig;
import com.my.target.l;
import com.my.target.m_2;
import com.my.target.n7;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.my.target.o1;
import com.my.target.p6;
import com.my.target.q;
import com.my.target.r2_2;
import com.my.target.r5_2;
import com.my.target.y6;
import com.my.target.z2_2;
import com.my.tracker.campaign.CampaignService;
import com.yandex.mobile.ads.impl.ai0;
import com.yandex.mobile.ads.impl.bi;
import com.yandex.mobile.ads.impl.c52;
import com.yandex.mobile.ads.impl.es0;
import com.yandex.mobile.ads.impl.ew;
import com.yandex.mobile.ads.impl.g12;
import com.yandex.mobile.ads.impl.gw0;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.n92;
import com.yandex.mobile.ads.impl.qq;
import com.yandex.mobile.ads.impl.rq;
import com.yandex.mobile.ads.impl.s6;
import com.yandex.mobile.ads.impl.s92;
import com.yandex.mobile.ads.impl.tj0;
import com.yandex.mobile.ads.impl.tr0;
import com.yandex.mobile.ads.impl.tt1;
import com.yandex.mobile.ads.impl.w72;
import com.yandex.mobile.ads.impl.xs0;
import com.yandex.mobile.ads.impl.yb0;
import com.yandex.mobile.ads.impl.yf;
import com.yandex.mobile.ads.impl.zb0;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.B0;
import io.appmetrica.analytics.impl.i1_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.HashSet;
import java.util.concurrent.ThreadPoolExecutor;

import load.PlaybackController;

import output.EventSink;
import output.MultiDispatcher;

import review.PlaybackAnalytics;

import sha256.ReadOnlyList;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int type;
    /**
     * The object acted on; its expected class depends on type, for example a DrmEventDispatcher
     * for type 0, a String for types 8 and 9 and a HashSet for type 19.
     */
    public final Object target;
    /**
     * Every branch reads both arguments; their order follows the parameters of the callee, not a
     * meaning shared across types.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the values without any check, so a null or wrongly typed object fails only when its
     * branch runs.
     */
    public ActionRunnable(int type, Object target, Object arg1, Object arg2) {
        this.type = type;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }


    @Override
    public final void run() {
        // Each case casts before calling, so a wrong object type throws on the running thread, not
        // where the instance was built.
        switch (this.type) {
            case 0: {
                // Type 0 reports a session manager error to the callback in arg1, tagged with the
                // dispatcher's window index and media period id.
                DrmEventDispatcher dispatcher = (DrmEventDispatcher) this.target;
                int windowIndex = dispatcher.windowIndex;
                Object callback = this.arg1;
                Exception error = (Exception) this.arg2;
                ((DrmEventCallback) callback).onSessionManagerError(windowIndex, dispatcher.mediaPeriodId, error);
                break;
            }
            case 1: {
                // Types 1, 3 to 12 and 17 to 27 only unpack the target and arguments and pass them
                // to a single call; they add no logic of their own.
                View view = (View) this.arg1;
                d_2.a_2 listener = (d_2.a_2) this.arg2;
                d_2.activity((d_2) this.target, view, listener);
                break;
            }
            case 2: {
                integer.SurfaceSyncHelper helper = (integer.SurfaceSyncHelper) this.target;
                // getClass() is used as a null check, so a null helper throws NullPointerException
                // before any surface work.
                helper.getClass();
                AttachedSurfaceControl surfaceControl = ((SurfaceView) this.arg1).getRootSurfaceControl();
                // Without a root surface control the whole step is skipped, and the arg2 runnable
                // does not run either.
                if (surfaceControl != null) {
                    // A new sync group is created and stored on the helper, and the surface
                    // control is added to it; checkState fails if add returns false. Only then
                    // does arg2 run, and after it a newly created transaction is applied on draw,
                    // so this order is fixed: add, run, apply.
                    share.StateChecks.checkState((helper.syncGroup = height.SurfaceSyncGroups.create())
                            .add(surfaceControl, new algorithm.SwitchRunnable(2)));
                    ((Runnable) this.arg2).run();
                    feedback.SurfaceControls.applyOnDraw(surfaceControl, help.Transactions.create());
                }
                break;
            }
            case 3: {
                String url = (String) this.arg1;
                Context context = (Context) this.arg2;
                ca_2.fragment((ca_2) this.target, url, context);
                break;
            }
            case 4: {
                r5_2 request = (r5_2) this.arg1;
                Context context = (Context) this.arg2;
                l.fragment((l) this.target, request, context);
                break;
            }
            case 5: {
                q source = (q) this.arg1;
                m_2 result = (m_2) this.arg2;
                l.intent((l) this.target, source, result);
                break;
            }
            case 6: {
                y6 item = (y6) this.arg1;
                Context context = (Context) this.arg2;
                n7.activity((n7) this.target, item, context);
                break;
            }
            case 7: {
                MyTargetConfig config = (MyTargetConfig) this.arg1;
                Context context = (Context) this.arg2;
                o1.activity((o1) this.target, config, context);
                break;
            }
            case 8: {
                NativePromoBanner banner = (NativePromoBanner) this.arg1;
                Context context = (Context) this.arg2;
                // Types 8 and 9 call two overloads of the same static method, chosen by the banner
                // class in arg1, and pass the String target first.
                p6.a((String) this.target, banner, context);
                break;
            }
            case 9: {
                NativeBanner banner = (NativeBanner) this.arg1;
                Context context = (Context) this.arg2;
                p6.a((String) this.target, banner, context);
                break;
            }
            case 10: {
                r5_2 request = (r5_2) this.arg1;
                Context context = (Context) this.arg2;
                r2_2.view((r2_2) this.target, request, context);
                break;
            }
            case 11: {
                r5_2 request = (r5_2) this.arg1;
                Context context = (Context) this.arg2;
                z2_2.view((z2_2) this.target, request, context);
                break;
            }
            case 12: {
                // Type 12 hands a TaskRunnable from this package to the callee as its last
                // argument.
                TaskRunnable task = (TaskRunnable) this.arg2;
                CampaignService.activity((CampaignService) this.target, (String) this.arg1, task);
                break;
            }
            case 13: {
                FontLoaderRunner runner = (FontLoaderRunner) this.target;
                compat.LoaderCallback callback = (compat.LoaderCallback) this.arg1;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                // Null check on the runner before its context is read.
                runner.getClass();

                try {
                    // A null config is turned into a RuntimeException inside the try, so it takes
                    // the same failure path as any other error.
                    next.FontConfig config = adapter.FontConfigs.create(runner.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The cast to FontMetadataLoader also sits inside the try, so a loader of
                    // another class is reported through onFailed as well.
                    next.FontMetadataLoader loader = (next.FontMetadataLoader) config.loader;
                    // The executor is assigned under the loader's own lock, and before load is
                    // called.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    // Results are routed through an ExecutorLoadCallback built from the same
                    // callback and executor.
                    config.loader.load(new next.ExecutorLoadCallback(callback, executor));
                } catch (Throwable e) {
                    callback.onFailed(e);
                    executor.shutdown();
                }
                break;
            }
            case 14: {
                output.KeyInputController controller = (output.KeyInputController) this.target;
                // Type 14 runs arg1 first and only then removes arg2 from the owner's tracker; if
                // arg1 throws, the removal is skipped.
                controller.getClass();
                ((Runnable) this.arg1).run();
                controller.owner.tracker.remove((output.KeyTarget) this.arg2);
                break;
            }
            case 15: {
                // Type 15 sends the key event straight to dispatchKey with false when the
                // controller already handles the target. Otherwise it null-checks the target's
                // info and schedules a SchedulerAction built with 7 for it. In both paths pending
                // is cleared afterwards, unless a call throws first.
                output.KeyTask task = (output.KeyTask) this.target;
                output.KeyInputController controller = task.controller;
                output.KeyTarget keyTarget = (output.KeyTarget) this.arg1;
                if (controller.isHandled(keyTarget)) {
                    controller.dispatchKey((KeyEvent) this.arg2, false);
                } else {
                    character.TargetInfo info = keyTarget.info;
                    info.getClass();
                    controller.scheduler.schedule(1, new output.SchedulerAction(controller.scheduler, 7), info, true);
                }

                task.pending = null;
                break;
            }
            case 16: {
                output.KeyInputController controller = (output.KeyInputController) this.target;
                // Type 16 drops the event once the controller is disposed. Otherwise arg1 is only
                // null-checked, and the event goes to the controller's own sink, not to arg1.
                if (!controller.isDisposed()) {
                    EventSink sink = controller.dispatcher;
                    MultiDispatcher multiDispatcher = (MultiDispatcher) this.arg1;
                    output.PendingEvent event = (output.PendingEvent) this.arg2;
                    multiDispatcher.getClass();
                    compat.Delivery.deliver(sink, event);
                }
                break;
            }
            case 17: {
                PluginErrorDetails details = (PluginErrorDetails) this.arg1;
                String message = (String) this.arg2;
                B0.a((B0) this.target, details, message);
                break;
            }
            case 18: {
                Context context = (Context) this.arg1;
                Object config = this.arg2;
                ((i1_2) this.target).b(context, (AppMetricaConfig) config);
                break;
            }
            case 19:
                ai0.layout((HashSet) this.target, (tj0) this.arg1, (c52) this.arg2);
                break;
            case 20: {
                s6 data = (s6) this.arg1;
                g12 listener = (g12) this.arg2;
                bi.bundle((bi) this.target, data, listener);
                break;
            }
            case 21: {
                es0 source = (es0) this.arg1;
                tr0 result = (tr0) this.arg2;
                es0.a_2.activity((es0.a_2) this.target, source, result);
                break;
            }
            case 22: {
                Context context = (Context) this.arg1;
                Object listener = this.arg2;
                gw0.fragment((gw0) this.target, context, (rq) listener);
                break;
            }
            case 23: {
                RectF bounds = (RectF) this.arg1;
                ImageView imageView = (ImageView) this.arg2;
                tt1.activity((tt1) this.target, bounds, imageView);
                break;
            }
            case 24: {
                Object first = this.arg1;
                Object second = this.arg2;
                w72.a_2.bundle((w72.a_2) this.target, (k80) first, (ew) second);
                break;
            }
            case 25: {
                Object first = this.arg1;
                Object second = this.arg2;
                xs0.activity((xs0) this.target, (s92) first, (n92) second);
                break;
            }
            case 26: {
                Object first = this.arg1;
                zb0 second = (zb0) this.arg2;
                yb0.activity((yb0) this.target, (qq) first, second);
                break;
            }
            case 27: {
                Object first = this.arg1;
                ew second = (ew) this.arg2;
                yf.a_2.edittext((yf.a_2) this.target, (k80) first, second);
                break;
            }
            case 28: {
                // Type 28 replaces the tracked period queue: arg1 is a list builder that is built
                // here, and arg2 is the reading period.
                PlaybackAnalytics analytics = (PlaybackAnalytics) this.target;
                analytics.getClass();
                ReadOnlyList periods = ((sha256.ListBuilder) this.arg1).build();
                feedback.PlaybackEventCollector collector = analytics.tracker;
                PlaybackController player = collector.player;
                // These getClass calls null-check the player and the queue tracker before any
                // field is written.
                player.getClass();
                feedback.PeriodQueueTracker queueTracker = collector.queueTracker;
                queueTracker.getClass();
                queueTracker.queue = sha256.FrozenList.copyOf(periods);
                // With an empty list, the playing and reading periods keep their old values and
                // arg2 is never read. Otherwise the first period becomes the playing one and arg2,
                // which must not be null, the reading one. Example: periods [A, B] with arg2 B
                // give playing A and reading B.
                if (!periods.isEmpty()) {
                    queueTracker.playingPeriod = (salt.PeriodId) periods.get(0);
                    salt.PeriodId readingPeriod = (salt.PeriodId) this.arg2;
                    readingPeriod.getClass();
                    queueTracker.readingPeriod = readingPeriod;
                }

                // The current period is derived only when none is set yet, from the player, the
                // new queue, the playing period and the stored period info; an existing value is
                // kept.
                if ((salt.PeriodId) queueTracker.currentPeriod == null) {
                    queueTracker.currentPeriod = feedback.PeriodQueueTracker
                            .findCurrentPeriod(player, (sha256.FrozenList) queueTracker.queue, (salt.PeriodId) queueTracker.playingPeriod, (load.PeriodInfo) queueTracker.period);
                }

                // Timelines are refreshed from the player's current timeline on every run, even
                // for an empty list.
                queueTracker.updateTimelines(player.getCurrentTimeline());
                break;
            }
            default: {
                // The default branch reaches the collector through the holder's listener adapter
                // and reports a session manager error. The Pair carries the window index first and
                // the period id second, the same values that type 0 reads from its dispatcher.
                feedback.PlaybackEventCollector collector = (feedback.PlaybackEventCollector) ((radixsort.ListenerAdapter) ((interface_.ListenerHolder) this.target).listener).collector;
                Pair pair = (Pair) this.arg1;
                Exception error = (Exception) this.arg2;
                collector.onSessionManagerError((Integer) pair.first, (salt.PeriodId) pair.second, error);
            }
        }

    }
}
