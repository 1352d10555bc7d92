/*
 * A successful load state pairing the painter with the success result; equals compares both fields
 * and hashCode mixes them.
 */
package frame;

public final class SuccessState implements LoadState {
    public final query.ImagePainter painter;
    public final blue.SuccessResult result;

    public SuccessState(query.ImagePainter painter, blue.SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final query.ImagePainter painter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) value;
        if (!lambdas.Equality.equal(this.painter, other.painter)) {
            return false;
        }
        if (!lambdas.Equality.equal(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both painter and result are dereferenced directly, so hashing requires each to be
        // non-null. Example: a painter hash of 3 and a result hash of 4 give 4 + 3 * 31 = 97.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
