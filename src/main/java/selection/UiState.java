/*
 * Holds a value for the selection screen made of a loading flag and a list of items, with equality
 * and hashing over both fields.
 */
package selection;

import java.util.List;

import runtime.Checks;

public final class UiState {
    public final boolean isLoading;
    public final List iframeList;

    public UiState(boolean isLoading, List iframeList) {
        Checks.checkParameter(iframeList, "iframeList");
        this.isLoading = isLoading;
        this.iframeList = iframeList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.iframeList, uiState.iframeList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard Boolean hash values 1231 and 1237; for isLoading true and an empty
        // list whose hash is 1, the result is 1 + 1231 * 31 = 38162.
        return this.iframeList.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", iframeList=" + this.iframeList + ")";
    }
}
