/*
 * qw1 provider that keeps an int and returns kf.a_2.fragment(value) for kind 0 or
 * kf.a_2.activity(value) for other kinds.
 */
package r;

import com.yandex.mobile.ads.impl.kf;
import com.yandex.mobile.ads.impl.qw1;

public final class SdkProvider implements qw1 {
    public final int kind;
    public final int value;

    /**
     * Argument order is value first, kind second.
     */
    public SdkProvider(int value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    final public Object get() {
        switch (kind) {
            case 0:
                return kf.a_2.fragment(value);
            default:
                return kf.a_2.activity(value);
        }
    }
}
