/*
 * Holds the result of an image load in public final fields: a bitmap, raw bytes, an optional uri
 * and an int kind. equals and hashCode both use bitmap, kind and uri but ignore bytes, so two
 * values that differ only in their bytes are equal.
 */
package dfs;

import android.graphics.Bitmap;
import android.net.Uri;

import sdk.Hashes;

public final class ImageData {

    public final Bitmap bitmap;
    public final byte[] bytes;
    public final Uri uri;
    public final int kind;
    public ImageData(
            Bitmap bitmap,
            byte[] bytes,
            Uri uri,
            int kind
    ) {
        super();
        this.bitmap = bitmap;
        this.uri = uri;
        // The array reference is stored without a copy, so later changes the caller makes to it
        // show through this object.
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || other.getClass() != ImageData.class) {
            return false;
        }

        ImageData otherData = (ImageData)other;
        // bitmap is dereferenced without a null check, so a null bitmap throws
        // NullPointerException both here and in hashCode.
        if (!bitmap.equals(otherData.bitmap)) {
            return false;
        }

        if (kind != otherData.kind) {
            return false;
        }

        Uri ownUri = this.uri;
        return ownUri == null ? otherData.uri == null : ownUri.equals(otherData.uri);
    }

    @Override
    public final int hashCode() {
        Bitmap ownBitmap = this.bitmap;
        int result = ownBitmap.hashCode();
        int i = result * 31;
        result = Hashes.hash(kind);
        // The result is (bitmapHash*31 + hash(kind))*31 + uriHash, computed with int overflow
        // wrapping. For example, bitmap hash 2, Hashes.hash(kind) 5 and a null uri give (62+5)*31
        // + 0 = 2077.
        int combined = (i + result) * 31;
        Uri ownUri = this.uri;
        return combined + (ownUri == null ? 0 : ownUri.hashCode());
    }
}
