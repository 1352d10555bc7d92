/*
 * Removes a registered location listener by building an unregister request keyed by the listener
 * and a type name. The request is posted to the API manager's handler thread. A task source is
 * tracked with the manager before the request is queued, and a continuation is attached to its
 * task.
 */
package tld;

import android.content.Context;
import android.os.Handler;

import get.Checks;

import interface_.ApiSpec;

import java.util.concurrent.atomic.AtomicInteger;

import md5.ExecutorHolder;
import md5.TaskImpl;
import md5.TaskSource;

import web.ApiManager;
import web.ListenerToken;
import web.QueuedRequest;
import web.TaskContinuation;
import web.UnregisterRequest;

public final class ActivityBridge extends javascript.GoogleApi {
    public final void removeLocationUpdates(LocationUpdateListener listener) {
        // The key is the simple name of the abstract listener type, so every listener shares it;
        // the token tells them apart only by the listener object.
        String listenerKey = LocationUpdateListener.class.getSimpleName();
        Checks.checkNotNull(listener, "Listener must not be null");
        Checks.checkNotEmpty(listenerKey, "Listener type must not be empty");
        ListenerToken listenerToken = new ListenerToken(listener, listenerKey);
        ApiManager apiManager = this.apiManager;
        TaskSource taskCompletionSource = new TaskSource();
        apiManager.trackTask(taskCompletionSource, 0, this);
        UnregisterRequest request = new UnregisterRequest(listenerToken, taskCompletionSource);
        AtomicInteger requestCounter = apiManager.requestCounter;
        // Captures the manager's request counter value at queue time.
        QueuedRequest queuedRequest = new QueuedRequest(request, requestCounter.get(), this);
        // Hand the unregister request to the API manager's handler.
        Handler handler = apiManager.handler;
        handler.sendMessage(handler.obtainMessage(13, queuedRequest));
        TaskContinuation continuation = new TaskContinuation();
        TaskImpl task = taskCompletionSource.task;
        // The continuation's result is discarded, so callers cannot observe completion through
        // this method.
        task.continueWith(ExecutorHolder.executor, continuation);
    }

    public ActivityBridge(Context context, ApiSpec api, javascript.ClientOptions options, javascript.ClientConfig config) {
        super(context, api, options, config);
    }
}
