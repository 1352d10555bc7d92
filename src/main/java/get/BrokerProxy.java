package get;

import android.os.IBinder;

import dns.RemoteInterfaceProxy;

/**
 * Proxy for BrokerInterface that adds nothing beyond RemoteInterfaceProxy's constructor.
 */
public final class BrokerProxy extends RemoteInterfaceProxy implements BrokerInterface {
        public BrokerProxy(IBinder iBinder, String str, int i) {
            super(iBinder, str, i);
        }
    }
