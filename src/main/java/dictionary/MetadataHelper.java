/*
 * Provides static helpers on a Metadata.Entry. getTrack and getPayload return null for any entry,
 * and bind leaves the binder untouched, so callers receive no value from these helpers.
 */
package dictionary;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.ur0;

public abstract class MetadataHelper {

    public static k80 getTrack(Metadata.Entry metadataEntry) {
        return null;
    }

    public static byte[] getPayload(Metadata.Entry metadataEntry) {
        return null;
    }


    public static void bind(
            Metadata.Entry metadataEntry,
            ur0.a_2 binder
    ) {
    }
}
