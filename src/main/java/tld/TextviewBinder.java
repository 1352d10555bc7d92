/*
 * Binder proxy exposed as EdittextInterface; all behaviour comes from BinderProxy.
 */
package tld;

import android.os.IBinder;

import dns.BinderProxy;

public final class TextviewBinder extends BinderProxy implements EdittextInterface {

    public TextviewBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
