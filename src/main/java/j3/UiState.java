/*
 * An immutable UI snapshot of a loading flag and a non-null list of lists, with value-based
 * equality.
 */
package j3;

import java.util.List;

public final class UiState {
    public final boolean isLoading;
    public final List lists;

    public UiState(boolean isLoading, List lists) {
        m4.Intrinsics.checkNotNullParameter(lists, "lists");
        this.isLoading = isLoading;
        this.lists = lists;
    }

    @Override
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
        return m4.Intrinsics.areEqual(this.lists, uiState.lists);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false. For isLoading true with an
        // empty list (hash 1), the result is 1 + 1231 * 31 = 38162.
        return this.lists.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", lists=" + this.lists + ")";
    }
}
