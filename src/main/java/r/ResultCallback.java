/*
 * Implements both kk1 callbacks for one sx0.a_2 target: an sa2 result goes to sx0.fragment, and an
 * Object result, cast to String, goes to sx0.activity.
 */
package r;

import com.yandex.mobile.ads.impl.kk1;
import com.yandex.mobile.ads.impl.sa2;
import com.yandex.mobile.ads.impl.sx0;

public final class ResultCallback implements kk1.b_2, kk1.a_2 {
    public final        sx0.a_2 target;

    public ResultCallback(sx0.a_2 result) {
        super();
        target = result;
    }

    @Override
    public void a(sa2 result) {
        sx0.fragment(target, result);
    }

    @Override
    public void a(Object any) {
        // A non-String argument throws ClassCastException; null passes the cast.
        sx0.activity(target, (String) any);
    }

}
