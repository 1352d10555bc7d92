/*
 * Registers or unregisters a listener on a connected client and completes a task source with the
 * outcome. The constructor overloads pick the mode: a ClientRecord target sets kind 0 and a
 * ListenerKey target sets kind 1. run delegates to dispatch and turns remote and runtime failures
 * into an exception on callback, while a DeadObjectException is reported and then rethrown.
 * Registration stores the record in connection.listeners under its holder's key, and
 * unregistration removes it from that same map, so an unregister only finds what an earlier
 * register stored.
 */
package web;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class ApiOperation extends ApiCall {

    /**
     * Handed straight to the register or unregister call; the operation itself only completes it
     * with a failure or with false.
     */
    public final md5.TaskSource callback;
    // 0 registers the listener held in target, 1 unregisters the listener keyed by target.
    public int kind;
    public Object target;

    public ApiOperation(int i, md5.TaskSource callback) {
        super(i);
        this.callback = callback;
    }

    private final void sendEdit(next.ResultTracker tracker, boolean z) {}

    private final void sendRecycle(next.ResultTracker tracker, boolean z) {}

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        switch (this.kind) {
            // Dereferences owner, so a record without one fails here with a NullPointerException.
            case 0:
                ((ClientRecord) this.target).owner.getClass();
                return true;
            default:
                // For kind 1, auto-resolution is requested only while a listener is still stored
                // under the key.
                return (ClientRecord) connection.listeners.get((ListenerKey) this.target) != null;
        }
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        this.callback.setException(runtimeException);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        switch (this.kind) {
            case 0:
                ((ClientRecord) this.target).owner.getClass();
                return null;
            default:
                ClientRecord clientRecord = (ClientRecord) connection.listeners.get((ListenerKey) this.target);
                return null;
        }
    }

    @Override
    public final void reportFailure(Status status) {
        javascript.StatusException exception = new javascript.StatusException(status);
        this.callback.setException(exception);
    }

    @Override
    public final void trackResult(next.ResultTracker tracker, boolean z2) {
        int currentKind = this.kind;
    }

    public final void dispatch(ClientConnection connection) throws RemoteException {
        switch (this.kind) {
            case 0: {
                // The register call runs before the record is stored, so if that call throws,
                // connection.listeners stays unchanged.
                router.RegisterMethod registerMethod = ((ClientRecord) this.target).owner;
                javascript.ApiClient client = connection.client;
                md5.TaskSource callback = this.callback;
                ((register.RegisterCall) ((share.ListenerCalls) registerMethod.calls).registerCall).accept(client, callback);
                ListenerKey listenerKey = (ListenerKey) ((next.ListenerHolder) ((ClientRecord) this.target).owner.holder).key;
                // A holder with no key is registered remotely but not remembered, so a later
                // unregister for it finds nothing and yields false.
                if (listenerKey != null) {
                    connection.listeners.put(listenerKey, (ClientRecord) this.target);
                }
                return;
            }
            default: {
                // Removing first means a second unregister for the same key gets null and
                // completes the callback with false instead of calling the service again.
                ClientRecord clientRecord = (ClientRecord) connection.listeners.remove((ListenerKey) this.target);
                md5.TaskSource callback = this.callback;
                if (clientRecord != null) {
                    ((compress.UnregisterCall) ((share.ListenerCalls) clientRecord.listener.calls).unregisterCall)
                            .accept(connection.client, callback);
                    next.ListenerHolder holder = (next.ListenerHolder) clientRecord.owner.holder;
                    // Clears the holder so it no longer refers to the listener or its key.
                    holder.listener = null;
                    holder.key = null;
                } else {
                    callback.trySetResult(Boolean.FALSE);
                }
                return;
            }
        }
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            dispatch(connection);
        } catch (DeadObjectException e) {
            reportFailure(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            reportFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            this.callback.setException(e);
        }
    }

    public ApiOperation(ListenerKey target, md5.TaskSource callback) {
        this(4, callback);
        this.kind = 1;
        this.target = target;
    }

    public ApiOperation(ClientRecord target, md5.TaskSource callback) {
        this(3, callback);
        this.kind = 0;
        this.target = target;
    }
}
