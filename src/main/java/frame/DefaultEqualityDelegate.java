/*
 * Equality and hashing for image model values. Two LoadRequest objects match when their data,
 * memory key, parameters, size, scale and precision match, and any other values fall back to
 * general equality. hashCodeOf mixes those same fields, so equal requests give equal hashes.
 */
package frame;

public final class DefaultEqualityDelegate {
    public static final DefaultEqualityDelegate INSTANCE;

    static {
        DefaultEqualityDelegate delegate = new DefaultEqualityDelegate();
        INSTANCE = delegate;
    }

    public final boolean areEqual(Object obj, blue.LoadRequest request) {
        // Identical references, including two nulls, are equal without any field being read.
        if (obj == request) {
            return true;
        }
        // request is typed LoadRequest, so its instanceof test fails only when it is null.
        if ((obj instanceof blue.LoadRequest) && (request instanceof blue.LoadRequest)) {
            blue.LoadRequest other = (blue.LoadRequest) obj;
            return lambdas.Equality.equal(other.data, request.data) && other.memoryKey.equals(request.memoryKey) && lambdas.Equality.equal(null, null) && other.parameters.equals(request.parameters) && lambdas.Equality.equal(null, null) && lambdas.Equality.equal(other.size, request.size) && other.scale == request.scale && other.precision == request.precision;
        }
        return lambdas.Equality.equal(obj, request);
    }

    public final int hashCodeOf(Object obj) {
        if (!(obj instanceof blue.LoadRequest)) {
            // Values that are not requests use their own hashCode, and null hashes to 0.
            return obj != null ? obj.hashCode() : 0;
        }
        blue.LoadRequest request = (blue.LoadRequest) obj;
        // 961 = 31 * 31: each skipped null field contributes a zero hash.
        int i = request.data.hashCode() * 31;
        int i1 = (request.memoryKey.hashCode() + i) * 961;
        int i2 = (request.parameters.hashCode() + i1) * 961;
        int i3 = (request.size.hashCode() + i2) * 31;
        int i4 = (request.scale.hashCode() + i3) * 31;
        return request.precision.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
