/*
 * Default no-op handler: onEvent ignores both its source and its event.
 */
package r;

import com.yandex.mobile.ads.impl.lc1;
import com.yandex.mobile.ads.impl.zf;

public abstract class EventHelper {
    public static void onEvent(zf source, lc1 event) {
    }
}
