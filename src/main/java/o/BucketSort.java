/*
 * Wraps a single Codec as one CodecOption variant.
 */
package o;

public final class BucketSort extends CodecOption {
    public final Codec codec;

    public BucketSort(Codec weight) {
        this.codec = weight;
    }
}
