/*
 * Stateless xq0 implementation that forwards the MIME type and both flags to br0.a, letting its
 * br0.b_2 propagate.
 */
package r;

import com.yandex.mobile.ads.impl.br0;
import com.yandex.mobile.ads.impl.xq0;

import java.util.List;

public final class ItemLoader implements xq0 {
    @Override
    final public List a(String mimeType, boolean secure, boolean tunneling) throws br0.b_2 {
        return br0.a(mimeType, secure, tunneling);
    }
}
