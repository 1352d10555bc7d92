/*
 * Owns one bind to the service a ServiceEndpoint describes and relays its lifecycle callbacks to
 * every ServiceConnection in connections. connect marks the state as binding, binds through the
 * BindingManager's bindTracker and, on success, schedules timeout message 1 keyed by the endpoint.
 * Each callback runs under the BindingManager's lock: it cancels that message, caches the binder
 * and component name, notifies each listener and then sets the state. A binding that dies is
 * handled as a disconnect.
 */
package get;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

/** Tracks the binding to one service and forwards its callbacks to the registered connections. */
public final class ConnectionDispatcher implements ServiceConnection {
    public final ServiceEndpoint endpoint;
    public final HashMap connections;
    /** 1 = connected, 2 = disconnected, 3 = binding. */
    public int state;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final BindingManager connectionContext;

    public ConnectionDispatcher(BindingManager connectionContext, ServiceEndpoint endpoint) {
        this.connectionContext = connectionContext;
        this.endpoint = endpoint;
        this.connections = new HashMap();
        // Starts disconnected with no binder.
        this.state = 2;
    }

    public final void connect(String string, Executor executor) {
        state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // From API 31, unsafe intent launches are permitted for the bind call only; the finally
        // block restores the saved policy even if binding throws.
        if (Build.VERSION.SDK_INT >= 31)
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        try {
            BindingManager context = this.connectionContext;
            socket.BindTracker bindTracker = context.bindTracker;
            Context context2 = context.appContext;
            this.bound = bindTracker.bindService(context2, string, endpoint.buildIntent(context2), this, 4225, executor);
            if (bound) {
                Message msg = connectionContext.handler.obtainMessage(1, endpoint);
                // If neither callback arrives within bindTimeoutMillis, message 1 reaches the
                // handler; both callbacks remove it by endpoint.
                connectionContext.handler.sendMessageDelayed(msg, connectionContext.bindTimeoutMillis);
            } else {
                this.state = 2;
                try {
                    BindingManager context3 = this.connectionContext;
                    // A refused bind is still followed by an unbind; any IllegalArgumentException
                    // from it is swallowed so connect returns normally.
                    context3.bindTracker.unbindService(context3.appContext, this);
                } catch (IllegalArgumentException illegalArgumentException) {}
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (connectionContext.lock) {
            connectionContext.handler.removeMessages(1, endpoint);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = connections.values().iterator();
            while (it.hasNext())
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            // The state is set only after all listeners return, still inside the lock.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (connectionContext.lock) {
            connectionContext.handler.removeMessages(1, endpoint);
            this.binder = null;
            // The component name is kept on disconnect while the binder is cleared.
            this.componentName = name;
            Iterator it = connections.values().iterator();
            while (it.hasNext())
                ((ServiceConnection) it.next()).onServiceDisconnected(name);
            this.state = 2;
        }
    }

	@Override
	public final void onBindingDied(ComponentName name) {
      onServiceDisconnected(name);
	}

}
