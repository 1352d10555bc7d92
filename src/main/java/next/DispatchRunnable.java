/*
 * Runs one of many unrelated deferred actions, picked by kind and applied to target, which run
 * casts to the type that kind expects. Kind 0 loads emoji font metadata and reports it to the
 * loader's callback, and kind 25 counts down a shared countdown under its lock. Kind 27 tears down
 * a video surface. Other kinds invoke an action, redraw, show the keyboard, release a container's
 * children or hand target to another class's method. A kind paired with the wrong target type
 * makes run throw ClassCastException.
 */
package next;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.my.target.common.views.StarsRatingView;
import com.my.tracker.recsys.OfferRequest;
import com.yandex.mobile.ads.impl.aa1;
import com.yandex.mobile.ads.impl.b22;
import com.yandex.mobile.ads.impl.cb;
import com.yandex.mobile.ads.impl.gw0;
import com.yandex.mobile.ads.impl.ia1;
import com.yandex.mobile.ads.impl.ib1;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.pz;
import com.yandex.mobile.ads.impl.rq;
import com.yandex.mobile.ads.impl.s62;
import com.yandex.mobile.ads.impl.ug0;
import com.yandex.mobile.ads.impl.uu1;
import com.yandex.mobile.ads.impl.v81;

import io.appmetrica.analytics.impl.e2;
import io.appmetrica.analytics.impl.e_2;
import io.appmetrica.analytics.impl.i1_2;

import java.nio.MappedByteBuffer;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import minimize.SharedHelper;

import radixsort.VisibilityTracker;

import runtime.ValueRef;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Works under the countdown's lock and only while the countdown is not finished. Reaching
     * exactly zero completes it, and dropping below zero fails it with IllegalStateException.
     * Example: remaining 1 becomes 0 and completes; remaining 0 becomes -1 and fails.
     */
    private final void countDown() {
        security.Countdown countdown = (security.Countdown) this.target;
        synchronized (countdown.lock) {
            if (!countdown.finished) {
                long remaining = countdown.remaining - 1;
                countdown.remaining = remaining;
                if (remaining <= 0) {
                    if (remaining < 0) {
                        countdown.fail(new IllegalStateException());
                    } else {
                        countdown.complete();
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // i is used only as the child index in kind 21.
        int i = 0;
        switch (this.kind) {
            case 0: {
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                // With no callback registered the fetch is skipped entirely. The check takes the
                // loader's lock because callback is shared with other threads.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    // fetchFont runs outside the lock, and any exception from it or the steps
                    // below is caught at the end and reported through onFailed.
                    user.FontInfo fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // A non-zero result code becomes an exception, so the outer catch reports it
                    // as a failure.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    acceleration.EmojiRepo repo;
                    // Each Trace.beginSection is matched by one endSection on every path. If
                    // MetadataRepo.create fails, the inner catch ends its section and the outer
                    // catch ends the buildTypeface section before both rethrow.
                    try {
                        int traceState = register.TraceSupport.state;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        SharedHelper helper = loader.helper;
                        Context context = loader.context;
                        helper.getClass();
                        // The typeface is built from the single fetched font, and the same font
                        // file is memory-mapped so its metadata can be parsed.
                        Typeface typeface = authorize.Typefaces.impl.createFromFonts(context, new user.FontInfo[]{fontInfo}, 0);
                        MappedByteBuffer buffer = horizontal.CompatUtils.mapFile(fontInfo.uri, loader.context);
                        // A missing mapped buffer or typeface counts as a failure and reaches
                        // onFailed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new acceleration.EmojiRepo(typeface, countingsort.MetadataParser.parse(buffer));
                        } catch (Throwable e) {
                            int stateOnError = register.TraceSupport.state;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        int stateOnError = register.TraceSupport.state;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have changed while
                    // the font loaded. cleanUp runs after both success and failure.
                    synchronized (loader.lock) {
                        compat.MetadataLoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(repo);
                        }
                    }
                    loader.cleanUp();
                } catch (Throwable e) {
                    synchronized (loader.lock) {
                        compat.MetadataLoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(e);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            }
            case 1:
                ((functions.Action0) this.target).invoke();
                return;
            case 2:
                ((ui.Redrawable) this.target).invalidate();
                return;
            case 3: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            // Kinds 4 through 20 pass target to a method of the class named in each case and
            // ignore any result.
            case 4:
                OfferRequest.fragment((OfferRequest) this.target);
                return;
            case 5:
                ((e_2) this.target).a();
                return;
            case 6:
                e2.a((e2) this.target);
                return;
            case 7:
                ((i1_2) this.target).e();
                return;
            case 8:
                i1_2.a((Object[]) this.target);
                return;
            case 9:
                aa1.activity((aa1) this.target);
                return;
            case 10:
                b22.activity((b22) this.target);
                return;
            case 11:
                cb.activity((cb) this.target);
                return;
            case 12:
                gw0.activity((rq) this.target);
                return;
            case 13:
                ia1.activity((ia1) this.target);
                return;
            case 14:
                ib1.activity((ib1) this.target);
                return;
            case 15:
                ow.encapsulation((ow) this.target);
                return;
            case 16:
                pz.view((ValueRef) this.target);
                return;
            case 17:
                s62.activity((s62) this.target);
                return;
            case 18:
                ug0.activity((ug0) this.target);
                return;
            case 19:
                uu1.activity((uu1) this.target);
                return;
            case 20:
                v81.activity((v81) this.target);
                return;
            case 21: {
                radixsort.ReleasableContainer container = (radixsort.ReleasableContainer) this.target;
                runtime.NullChecks.checkParameter(container, "this$0");
                // Every child is released through the container's release visitor before all views
                // are removed. A null child at an index below getChildCount raises
                // IndexOutOfBoundsException.
                while (i < container.getChildCount()) {
                    int nextIndex = i + 1;
                    View childAt = container.getChildAt(i);
                    if (childAt != null) {
                        adapter.ViewReleaser.release(container.getReleaseViewVisitor$div_release(), childAt);
                        i = nextIndex;
                    } else {
                        throw new IndexOutOfBoundsException();
                    }
                }
                container.removeAllViews();
                return;
            }
            case 22: {
                VisibilityTracker tracker = (VisibilityTracker) this.target;
                // Checks that the tracker and its visibleViews map are non-null, then clears the
                // pending flag.
                runtime.NullChecks.checkParameter(tracker, "this$0");
                runtime.NullChecks.checkParameter((WeakHashMap) tracker.visibleViews, "visibleViews");
                tracker.pending = false;
                return;
            }
            // Kinds 23 and 24 behave the same and only invoke the action.
            case 23:
                ((receiver.Action) this.target).invoke();
                return;
            case 24:
                ((receiver.Action) this.target).invoke();
                return;
            case 25:
                countDown();
                return;
            case 26:
                StarsRatingView.activity((StarsRatingView) this.target);
                return;
            case 27: {
                synchronize.VideoSurface videoSurface = (synchronize.VideoSurface) this.target;
                Surface surface = videoSurface.surface;
                // Listeners are told the surface is gone by passing null, and only when a surface
                // existed, before the texture and surface are released. Iterating the
                // CopyOnWriteArrayList walks a snapshot, so listeners can change the list during
                // the callback.
                if (surface != null) {
                    for (review.SurfaceListenerEntry entry
                            : (CopyOnWriteArrayList<review.SurfaceListenerEntry>) videoSurface.listeners) {
                        entry.listener.onSurfaceChanged((Surface) null);
                    }
                }
                SurfaceTexture surfaceTexture = videoSurface.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // The fields are cleared after release, so a later run finds nothing to notify or
                // release.
                videoSurface.surfaceTexture = null;
                videoSurface.surface = null;
                return;
            }
            case 28:
                ((relative.RefreshTask) this.target).refresh();
                return;
            default: {
                // The default kind does no work here. It queues a DispatchTask of kind 14 for the
                // scheduler on the scheduler's serial executor.
                textsize.Scheduler scheduler = (textsize.Scheduler) this.target;
                ((textcolor.SerialExecutor) scheduler.executor).execute(new review.DispatchTask(scheduler, 14));
                return;
            }
        }
    }

    /**
     * Shortcut for kind 1, whose run invokes the action.
     */
    public DispatchRunnable(functions.Action0 action) {
        this.kind = 1;
        this.target = (runtime.LambdaBase) action;
    }
}
