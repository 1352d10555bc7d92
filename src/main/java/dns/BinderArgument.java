/*
 * Passes an IBinder, a descriptor string and an int code to BinderProxyBase.
 */
package dns;

import android.os.IBinder;

public final class BinderArgument extends BinderProxyBase implements RemoteInterface {
    public BinderArgument(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
