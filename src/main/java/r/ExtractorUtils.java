/*
 * Two static helpers that return extractor arrays: one asks the factory and ignores the uri and
 * map, the other returns a new empty array.
 */
package r;

import android.net.Uri;

import com.yandex.mobile.ads.impl.g40;
import com.yandex.mobile.ads.impl.k40;

import java.util.Map;

public abstract class ExtractorUtils {
    public static g40[] createExtractors(k40 factory, Uri uri, Map map) {
        return factory.a();
    }
    public static g40[] noExtractors() {
        return new g40[0];
    }
}
