package get;

import android.os.IBinder;

import dns.BaseProxy;

/**
 * Proxy for BrokerInterface that adds nothing beyond BaseProxy's constructor.
 */
public final class BrokerProxy extends BaseProxy implements BrokerInterface {
        public BrokerProxy(IBinder iBinder, String str, int i) {
            super(iBinder, str, i);
        }
    }
