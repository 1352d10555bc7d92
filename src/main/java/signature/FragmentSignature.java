/*
 * A dns.method_2 subclass whose constructor passes binder, name and value straight to its parent.
 */
package signature;

import android.os.IBinder;

import dns.method_2;

public final class FragmentSignature extends method_2 {
    public FragmentSignature(IBinder binder, String name, int value) {
        super(binder, name, value);
    }
}
