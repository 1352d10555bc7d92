/*
 * Outcome wrapping one FailureInfo. equals and hashCode call the error directly, so they need a
 * non-null error, which the constructor does not check the way ErrorList does. toString gives
 * Failure(data=...).
 */
package outcome;

public final class Failure extends Outcome {
    public final failures.FailureInfo error;

    public Failure(failures.FailureInfo error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        if (!this.error.equals(other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(data=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
