/*
 * Defines one boolean flag handle, default true, built when the class loads from the flags content
 * URI for a package name.
 */
package dns;

import android.net.Uri;

public final class UploadOriginFlags implements FlagProvider {
    public static final FlagHandle fixOriginService;

    static {
        Uri uri = PhenotypeUris.forPackage("com.google.android.gms.measurement");
        fixOriginService = new about.FlagFactory(uri, "", "", true, true).booleanFlag("measurement.fix_origin_in_upload_utils.service", true);
    }
}
