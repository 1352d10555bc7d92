/*
 * Builds a content URI per package name by encoding the name as one path segment after a fixed
 * authority. Results are cached in a shared map, which the synchronized method guards.
 */
package dns;

import android.net.Uri;

public abstract class PhenotypeUris {
    public static final version.SizedMap CACHE = new version.SizedMap(0);

    public static synchronized Uri forPackage(String str) {
        version.BaseMap cache = CACHE;
        Uri uri = (Uri) cache.get(str);
        if (uri != null) {
            return uri;
        }
        Uri parse = Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(str));
        cache.put(str, parse);
        return parse;
    }
}
