/*
 * BaseCall subclass that adds nothing, forwarding its binder, string and int unchanged.
 */
package put;

import android.os.IBinder;

import dns.BaseCall;

public final class ClientToken extends BaseCall {
    public ClientToken(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
