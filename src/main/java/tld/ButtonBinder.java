/*
 * Binder proxy exposed as ButtonInterface; the constructor only forwards its arguments.
 */
package tld;

import android.os.IBinder;

import dns.BinderProxy;

public final class ButtonBinder extends BinderProxy implements ButtonInterface {

    public ButtonBinder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
