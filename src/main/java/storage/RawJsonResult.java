/*
 * Value pair of result data and errors with structural equality, plus a shared EMPTY instance
 * whose two lists are the shared empty list.
 */
package storage;

import java.util.List;

import runtime.Checks;

import collections.EmptyValues;

public final class RawJsonResult {
    public static final RawJsonResult EMPTY;

    static {
        EMPTY = new RawJsonResult(EmptyValues.LIST, EmptyValues.LIST);
    }
    public final List resultData;
    public final List errors;

    public RawJsonResult(final List resultData, final List errors) {
        this.resultData = resultData;
        this.errors = errors;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RawJsonResult)) {
            return false;
        }
        Object arrayList = this.resultData;
        RawJsonResult result = (RawJsonResult) object;
        // Both pairs of lists are compared with Checks.equal, and two results are equal only when
        // both match.
        if(!Checks.equal(arrayList, result.resultData)){
            return false;
        }
        if(!Checks.equal(this.errors, result.errors)){
            return false;
        }
        return true;
    }

    public final int hashCode(){
        // The hash is 31 times the first list hash plus the second, so hashes 2 and 5 give 67.
        int tmp2 = this.resultData.hashCode()*31;
        int hashResult = tmp2 + this.errors.hashCode();
        return hashResult;
    }
    public final String toString(){
        return "RawJsonRepositoryResult(resultData=" + this.resultData + ", errors=" + this.errors + ")";
    }
}
