/*
 * qw1 provider whose get returns qx.activity() for kind 0 and constructs a new ix on every call
 * for any other kind.
 */
package r;

import com.yandex.mobile.ads.impl.ix;
import com.yandex.mobile.ads.impl.qw1;
import com.yandex.mobile.ads.impl.qx;

public final class ProviderFactory implements qw1 {
    public ProviderFactory(int kind) {
        super();
        this.kind = kind;
    }

    public final int kind;

    @Override
    final public Object get() {
        switch (kind) {
            case 0:
                return qx.activity();
            default:
                return new ix();
        }
    }
}
