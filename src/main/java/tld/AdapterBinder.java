/*
 * Binder proxy exposed as AdapterInterface; all behaviour comes from BinderProxy.
 */
package tld;

import android.os.IBinder;

import dns.BinderProxy;

public final class AdapterBinder extends BinderProxy implements AdapterInterface {

    public AdapterBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
