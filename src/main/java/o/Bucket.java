/*
 * Wraps a single Size as one SizeOption variant.
 */
package o;

public final class Bucket extends SizeOption {
    public final Size size;

    public Bucket(Size type) {
        this.size = type;
    }
}
