/*
 * Outcome holding a list of exceptions, which is rejected at construction when null. Equality and
 * hash code follow the list, so two ErrorLists whose lists hold equal elements in the same order
 * are equal.
 */
package outcome;

import java.util.List;

import checks.NullChecks;

import collections.Joining;

public final class ErrorList extends Outcome {

    public final List exceptions;

    public ErrorList(List exceptions) {
        NullChecks.checkNotNullParameter(exceptions, "exceptions");
        this.exceptions = exceptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorList)) {
            return false;
        }
        ErrorList other = (ErrorList) obj;
        if (!NullChecks.areEqual(this.exceptions, other.exceptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exceptions.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike Success and Failure, the text carries no class name, only the exceptions
        // separated by "; ".
        return Joining.joinToString(this.exceptions, "; ", null, null, null, 62);
    }
}
