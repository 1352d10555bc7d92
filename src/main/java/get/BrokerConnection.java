/*
 * Receives the bind result for one request of a ServiceClient, keeps a broker proxy on that client
 * and reports the outcome through the client's handler. On connect, the client's broker is set
 * under its brokerLock to the binder's in-process ServiceBrokerProxy if it has one, or else to a
 * new proxy around the binder; message 7 is then posted. On disconnect the broker is cleared under
 * the same lock and message 6 is posted.
 */
package get;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerConnection implements ServiceConnection {
    public final ServiceClient client;
    public final int requestId;

    public BrokerConnection(ServiceClient client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder goes to onBinderMissing and leaves broker as it was.
        if (iBinder == null) {
            ServiceClient.onBinderMissing(client);
            return;
        }
        synchronized (client.brokerLock) {
            ServiceClient client2 = client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client2.broker = (queryLocalInterface != null && (queryLocalInterface instanceof ServiceBrokerProxy)) ? (ServiceBrokerProxy) queryLocalInterface : new ServiceBrokerProxy(iBinder);
        }
        ServiceClient client3 = client;
        int i = requestId;
        client3.getClass();
        PostConnectCallback callback = new PostConnectCallback(client3, 0);
        Handler handler = client3.handler;
        // Sent after the lock is released, with requestId as arg1 and a PostConnectCallback as
        // obj, so the handler runs after broker is already set.
        handler.sendMessage(handler.obtainMessage(7, i, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (client.brokerLock) {
            client.broker = null;
        }
        int i = requestId;
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
