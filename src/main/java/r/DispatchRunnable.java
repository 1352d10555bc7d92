/*
 * A single Runnable class stands in for many small tasks: the constructor records a kind code plus
 * a callback object and an argument, and run() switches on the kind to cast both and hand them to
 * the matching static method or inline block. Kinds 0 through 25 forward to helpers elsewhere; 26
 * applies an acknowledged playback snapshot to a player controller, 27 delivers a queued message,
 * 28 installs a seek index on a progressive period, and all other kinds complete a deferred
 * provider. Each kind must be paired with objects of the types its branch casts to, or run()
 * throws ClassCastException.
 */
package r;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.View;

import androidx.media3.extractor.metadata.icy.IcyHeaders;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.d82;
import com.yandex.mobile.ads.impl.dj1;
import com.yandex.mobile.ads.impl.j6;
import com.yandex.mobile.ads.impl.ki0;
import com.yandex.mobile.ads.impl.lg1;
import com.yandex.mobile.ads.impl.ll0;
import com.yandex.mobile.ads.impl.m01;
import com.yandex.mobile.ads.impl.mg1;
import com.yandex.mobile.ads.impl.mi;
import com.yandex.mobile.ads.impl.oa2;
import com.yandex.mobile.ads.impl.p3;
import com.yandex.mobile.ads.impl.pc;
import com.yandex.mobile.ads.impl.qv0;
import com.yandex.mobile.ads.impl.ri;
import com.yandex.mobile.ads.impl.s6;
import com.yandex.mobile.ads.impl.sq;
import com.yandex.mobile.ads.impl.t01;
import com.yandex.mobile.ads.impl.tb2;
import com.yandex.mobile.ads.impl.tl1;
import com.yandex.mobile.ads.impl.tv0;
import com.yandex.mobile.ads.impl.uu1;
import com.yandex.mobile.ads.impl.vh0;
import com.yandex.mobile.ads.impl.vp1;
import com.yandex.mobile.ads.impl.w72;
import com.yandex.mobile.ads.impl.ws;
import com.yandex.mobile.ads.impl.yf;
import com.yandex.mobile.ads.impl.z3_2;
import com.yandex.mobile.ads.impl.zk0;

import dialog.UnseekableIndex;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import load.MediaTimeline;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values outside 0–28 reach the default branch.
     */
    public final int kind;
    public final Object arg;
    public final Object callback;

    /**
     * Used for kind 27, where arg must be a review.QueuedMessage whose target handles the message
     * type and payload on whatever thread runs this task.
     */
    private void deliver() {
        review.QueuedMessage message;
        message = (review.QueuedMessage) arg;
        try {
            // takes the message's lock once before delivering it
            synchronized (message) {}
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                // Runs in finally so the message is marked processed even when the handler throws.
                message.markProcessed(true);
            }
        } catch (review.PlayerException e) {
            share.Diagnostics.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            throw new RuntimeException(e);
        }
    }

    public DispatchRunnable(Object callback, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind;
        Object callback;
        Object arg;
        kind = this.kind;
        callback = this.callback;
        arg = this.arg;
        // Each case casts callback and arg to the types its target method expects; in cases 3 and
        // 7 the class whose static method runs is the type of arg rather than callback.
        switch (kind) {
            case 0:
                ki0.fragment((ki0) callback, (sq) arg);
                break;
            case 1:
                ki0.activity((ki0) callback, (String) arg);
                break;
            case 2:
                lg1.fragment((lg1) callback, (tl1) arg);
                break;
            case 3:
                lg1.activity((p3) callback, (lg1) arg);
                break;
            case 4:
                ll0.activity((ll0) callback, (Activity) arg);
                break;
            case 5:
                m01.intent((m01) callback, (AdImpressionData) arg);
                break;
            case 6:
                mg1.activity((mg1) callback, (vp1) arg);
                break;
            case 7:
                mg1.layout((j6) callback, (mg1) arg);
                break;
            case 8:
                mg1.view((mg1) callback, (AdImpressionData) arg);
                break;
            case 9:
                mi.activity((mi) callback, (s6) arg);
                break;
            case 10:
                qv0.activity((qv0) callback, (pc) arg);
                break;
            case 11:
                ri.activity((ri) callback, (s6) arg);
                break;
            case 12:
                t01.activity((t01) callback, (View) arg);
                break;
            case 13:
                tb2.activity((tb2) callback, (Map) arg);
                break;
            case 14:
                tl1.activity((tl1) callback, (Activity) arg);
                break;
            case 15:
                tv0.fragment((tv0) callback, (dj1) arg);
                break;
            case 16:
                tv0.bundle((tv0) callback, (Throwable) arg);
                break;
            case 17:
                uu1.fragment((uu1) callback, (SurfaceTexture) arg);
                break;
            case 18:
                vh0.activity((vh0) callback, (oa2) arg);
                break;
            case 19:
                w72.a_2.fragment((w72.a_2) callback, (d82) arg);
                break;
            case 20:
                w72.a_2.recyclerview((w72.a_2) callback, (String) arg);
                break;
            case 21:
                w72.a_2.edittext((w72.a_2) callback, (Exception) arg);
                break;
            case 22:
                ws.activity((ws) callback, (String) arg);
                break;
            case 23:
                yf.a_2.recyclerview((yf.a_2) callback, (String) arg);
                break;
            case 24:
                z3_2.activity((z3_2) callback, (d4_2) arg);
                break;
            case 25:
                zk0.activity((zk0) callback, (s6) arg);
                break;
            case 26:
                {
                    review.PlayerController player = (review.PlayerController) callback;
                    blur.SnapshotUpdate update = (blur.SnapshotUpdate) arg;
                    // Subtracts the acknowledgements carried by this update and keeps the
                    // remainder; the snapshot is applied only once the count reaches zero, so with
                    // 2 pending and ackCount 1 nothing happens until a second such update brings
                    // it to 0.
                    int pendingAcks = player.pendingAcks -= update.ackCount;
                    // Starts true and is cleared below when no discontinuity is pending or the
                    // position did not actually move.
                    boolean discontinuity = true;
                    // Discontinuity flags accumulate across updates that arrive while acks are
                    // still pending, and the most recent reason overwrites earlier ones.
                    if (update.hasDiscontinuity) {
                        player.pendingDiscontinuityReason = update.discontinuityReason;
                        player.pendingDiscontinuity = true;
                    }
                    if (pendingAcks == 0) {
                        review.PlaybackSnapshot snapshot = (review.PlaybackSnapshot) update.snapshot;
                        MediaTimeline newTimeline = snapshot.timeline;
                        // When the timeline goes from non-empty to empty, the masked index and
                        // position are reset to -1 and 0.
                        if (!player.snapshot.timeline.isEmpty() && newTimeline.isEmpty()) {
                            player.maskingIndex = -1;
                            player.maskingPosition = 0L;
                        }
                        if (!newTimeline.isEmpty()) {
                            // A non-empty timeline must be a review.PlaylistTimeline; its child
                            // timelines are copied one-to-one onto the source holders, and
                            // checkState requires both lists to have the same length.
                            List list = Arrays.asList(((review.PlaylistTimeline) newTimeline).timelines);
                            share.Diagnostics.checkState(list.size() == player.sourceHolders.size());
                            for (int i = 0; i < list.size(); i++) {
                                ((review.SourceHolder) player.sourceHolders.get(i)).timeline = (MediaTimeline) list.get(i);
                            }
                        }
                        boolean pendingDiscontinuity = player.pendingDiscontinuity;
                        // Marker value that is passed on unchanged when no discontinuity is
                        // reported.
                        long discontinuityPosition = -9223372036854775807L;
                        if (pendingDiscontinuity) {
                            // The same period with a start position equal to the previous
                            // snapshot's position means nothing moved, so no discontinuity is
                            // reported.
                            if (snapshot.periodId.equals(player.snapshot.periodId)
                                    && snapshot.discontinuityStartPosition == player.snapshot.position) {
                                discontinuity = false;
                            }
                            if (discontinuity) {
                                // For content periods the start position is shifted by the
                                // period's offset in its window, fetched into the reused
                                // player.period object: a start of 5000 with an offset of 2000
                                // gives 7000. Ads and empty timelines use the start position
                                // unchanged.
                                if (!newTimeline.isEmpty() && !snapshot.periodId.isAd()) {
                                    salt.MediaPeriodKey periodId = snapshot.periodId;
                                    long startPosition = snapshot.discontinuityStartPosition;
                                    Object periodUid = periodId.periodUid;
                                    load.PeriodInfo period = player.period;
                                    newTimeline.getPeriodByUid(periodUid, period);
                                    discontinuityPosition = startPosition + period.offsetInWindow;
                                } else {
                                    discontinuityPosition = snapshot.discontinuityStartPosition;
                                }
                            }
                        } else {
                            discontinuity = false;
                        }
                        // Cleared before notifying so the next batch of updates starts fresh; the
                        // stored reason stays and is passed even when this batch reported no
                        // discontinuity.
                        player.pendingDiscontinuity = false;
                        player.updateSnapshot(snapshot, 1, discontinuity, player.pendingDiscontinuityReason, discontinuityPosition, -1, false);
                    }
                    break;
                }
            case 27:
                deliver();
                break;
            case 28:
                {
                    salt.ProgressivePeriod period = (salt.ProgressivePeriod) callback;
                    IcyHeaders icyHeaders = period.icyHeaders;
                    optimize.SeekIndex seekIndex = (optimize.SeekIndex) arg;
                    // With ICY headers present, the given index is replaced by an unseekable one
                    // carrying the marker duration -9223372036854775807L; the duration below is
                    // still read from the given index.
                    period.seekIndex = icyHeaders == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
                    period.durationUs = seekIndex.getDurationUs();
                    // Live means the total length is unknown and the index reports the marker
                    // duration; live periods get data type 7, all others 1.
                    boolean live = !period.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L;
                    period.live = live;
                    period.dataType = live ? 7 : 1;
                    // An already prepared period reports the new duration, the given index's
                    // seekability and the live flag to its listener; otherwise this may finish
                    // preparation.
                    if (period.prepared) {
                        long durationUs = period.durationUs;
                        boolean seekable = seekIndex.isSeekable();
                        boolean isLive = period.live;
                        period.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                    } else {
                        period.maybeFinishPrepare();
                    }
                    break;
                }
            default:
                {
                    seed.DeferredProvider provider = (seed.DeferredProvider) callback;
                    ebc.ValueSource source = (ebc.ValueSource) arg;
                    // A provider may be completed only once: any delegate other than
                    // EMPTY_DELEGATE means a source was already set, so a second call throws
                    // IllegalStateException.
                    if (provider.delegate != seed.DeferredProvider.EMPTY_DELEGATE) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    seed.DeferredHandler handler;
                    synchronized (provider) {
                        // The waiting handler is taken and cleared, and the delegate set, together
                        // under the provider's lock; the handler then gets the source.
                        handler = provider.handler;
                        provider.handler = null;
                        provider.delegate = source;
                    }
                    // The handler is called outside the lock with the source that was just stored
                    // as the delegate.
                    handler.handle(source);
                    break;
                }
        }
    }
}
