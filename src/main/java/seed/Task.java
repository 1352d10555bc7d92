/*
 * A Runnable that performs one of several small deferred actions chosen by kind, casting target
 * and argument to the types that kind expects. Kinds 0 to 5 each have a case, and any other value
 * falls to the back-handler path. Creating a Task does nothing by itself; the work happens when
 * run is called.
 */
package seed;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import ecdsa.CallbackFuture;
import ecdsa.DelayedFuture;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import review.SurfaceListener;

import view.BackDispatcher;

public final class Task implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public Task(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void run() {
        switch (this.kind) {
            // Adds one provider to a LazySet: before the set is resolved it is queued for
            // drainPending, afterwards its value is added at once. Locking on the same LazySet as
            // drainPending means a provider can't slip in between the two.
            case 0: {
                LazySet lazySet = (LazySet) this.target;
                ebc.Provider provider = (ebc.Provider) this.argument;
                synchronized (lazySet) {
                    if (lazySet.resolved == null) {
                        lazySet.pending.add(provider);
                    } else {
                        lazySet.resolved.add(provider.get());
                    }
                }
                return;
            }
            case 1: {
                // Reads an int from the source and hands it straight to the sink.
                int value = ((share.ValueSource) this.target).value();
                ((parse.ValueSink) this.argument).accept(value);
                return;
            }
            case 2: {
                // Cancels the delayed future, without interrupting it, only when the callback
                // future's value is a Cancellation.
                ecdsa.BaseFuture callback = (CallbackFuture) this.target;
                Future future = (DelayedFuture) this.argument;
                if (callback.value instanceof ecdsa.Cancellation) {
                    future.cancel(false);
                }
                return;
            }
            case 3: {
                // The old texture and surface are kept aside, a Surface is made on the new
                // texture, and every listener is moved to it before the old pair is released; both
                // are null on the first swap and are then skipped.
                synchronize.TextureOutput output = (synchronize.TextureOutput) this.target;
                SurfaceTexture surfaceTexture = output.texture;
                Surface surface = output.surface;
                SurfaceTexture texture2 = (SurfaceTexture) this.argument;
                Surface surface3 = new Surface(texture2);
                output.texture = texture2;
                output.surface = surface3;
                for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) output.listeners) {
                    listener.output.setSurface(surface3);
                }
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                return;
            }
            case 4: {
                // Finds the toggle for the entry's key in the holder owner's registry and enables
                // it.
                relative.Holder holder = ((terms.Binding) this.target).holder;
                terms.Entry entry = (terms.Entry) this.argument;
                ((policy.Toggle) ((terms.Owner) holder.owner).registry.entries.get(entry.key)).setEnabled(true);
                return;
            }
            case 5: {
                int unusedView = JobInfoSchedulerService.view;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            }
            default: {
                // Both objects are null-checked before the dispatcher is attached to the host as a
                // back-invoker observer.
                view.BackHandlerHost host = (view.BackHandlerHost) this.target;
                nullcheck.NullCheck.require(host, "this$0");
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                nullcheck.NullCheck.require(dispatcher, "$dispatcher");
                view.BackHandlerHost._access$addObserverForBackInvoker(host, dispatcher);
                return;
            }
        }
    }
}
