/*
 * Runs one of four deferred operations, chosen by kind, on an untyped target when call() is
 * invoked. The target must be assigned before call(); the no-argument constructor leaves it unset.
 * Kind 0 wraps a config's source in a SourceResult. Kind 1 starts a service host and then always
 * throws. Kind 2 flushes and commits a batch writer under its lock. Other kinds wait for a queued
 * analytics task.
 */
package cipher;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.firebase.analytics.FirebaseAnalytics;

import dns.PendingResult;
import dns.QueuedTask;
import dns.SourceResult;
import dns.TaskQueue;

import pixel.BatchWriter;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    public final int kind;
    public Object target;

    public DispatchCallable(Object requestConfig, int i) {
        this.kind = i;
        this.target = requestConfig;
    }

    public DispatchCallable() {
        this.kind = 0;
    }

    /**
     * The parcel and string arguments are not stored, so kind 1 depends only on the binder.
     */
    public DispatchCallable(ServiceBinder serviceBinder, zzbf parcel, String str) {
        this.kind = 1;
        this.target = serviceBinder;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0 -> {
                return new SourceResult(((RequestConfig) this.target).source);
            }
            case 1 -> {
                final ServiceBinder binder = (ServiceBinder) this.target;
                // The host is started and the client checked before the throw, so those side
                // effects happen even though no result is returned.
                binder.host.ensureStarted();
                final ClientState client = binder.host.client;
                Guards.requireInitialized(client);
                client.checkReady();
                final ClientDelegate delegate = (ClientDelegate) client.delegate;
                // getClass() here only forces a NullPointerException when the delegate is null.
                delegate.getClass();
                // This call is never served on the client side.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 2 -> {
                final BatchWriter writer = (BatchWriter) this.target;
                // Locking the writer keeps the flush, the commit and the reset of the counter from
                // interleaving with other users of the same writer.
                synchronized (writer) {
                    BatchWriter writer2 = (BatchWriter) this.target;
                    // Without a connection, nothing is flushed or committed and the call returns
                    // null.
                    if (writer2.connection != null) {
                        writer2.flush();
                        // Commit pending work and reset the counter.
                        if (((BatchWriter) this.target).hasPending()) {
                            ((BatchWriter) this.target).commit();
                            ((BatchWriter) this.target).pendingCount = 0;
                        }
                    }
                }
                return null;
            }
            default -> {
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.target;
                final TaskQueue map = firebaseAnalytics.activity;
                map.getClass();
                final PendingResult instance = new PendingResult();
                // The task is given the PendingResult it completes, and await blocks this thread
                // with a limit of 120000 and returns its value.
                map.enqueue(new QueuedTask(map, instance, 5));
                return instance.await(120000L);
            }
        }
    }
}
