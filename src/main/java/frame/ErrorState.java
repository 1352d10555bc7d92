/*
 * A failed load state pairing a painter, which may be null, with the error result, compared field
 * by field.
 */
package frame;

public final class ErrorState implements LoadState {
    public final query.ImagePainter painter;
    public final blue.ErrorResult result;

    public ErrorState(query.ImagePainter painter, blue.ErrorResult throwable) {
        this.painter = painter;
        this.result = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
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
        query.ImagePainter painter = this.painter;
        // A null painter adds 0, so the hash is then just result.hashCode(), and result itself
        // must be non-null here. Example: a painter hash of 2 and a result hash of 5 give 5 + 2 *
        // 31 = 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }

    @Override
    public final query.ImagePainter painter() {
        return this.painter;
    }
}
