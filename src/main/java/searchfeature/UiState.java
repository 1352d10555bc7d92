/*
 * Immutable search state holding the query, the result list and the current page; the constructor
 * also copies the list reference into the inherited results field. copy rebuilds a state from
 * selected values, and equals, hashCode and toString all cover exactly the three own fields.
 */
package searchfeature;

import java.util.List;

import m4.project_2;

public final class UiState extends search.SearchUiState {
    public final String query;
    public final List searchList;
    public final int currentPage;

    public UiState(int currentPage, String query, List searchList) {
        project_2.layout(query, "query");
        project_2.layout(searchList, "searchList");
        this.query = query;
        this.searchList = searchList;
        this.results = searchList;
        this.currentPage = currentPage;
    }

    // Bits of mask select the values that are taken over from state.
    public static UiState copy(UiState state, String query, List searchList, int mask) {
        // Mask bit 1 keeps the old query and bit 2 the old list, so copy(s, null, null, 3) equals
        // s; currentPage is always taken from state, whatever the mask.
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            searchList = state.searchList;
        }
        int currentPage = state.currentPage;
        state.getClass();
        project_2.layout(query, "query");
        project_2.layout(searchList, "searchList");
        return new UiState(currentPage, query, searchList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return project_2.activity(this.query, uiState.query) && project_2.activity(this.searchList, uiState.searchList)
                && this.currentPage == uiState.currentPage;
    }

    @Override
    public final int hashCode() {
        // The query hash, the list and the factor 31 are folded by size.activity_2.dependencies
        // before currentPage is added, covering the same three fields that equals compares.
        return size.activity_2.dependencies(this.query.hashCode() * 31, 31, this.searchList) + this.currentPage;
    }

    @Override
    public final String toString() {
        return e.activity_2.lifecycle(new StringBuilder("UiState(query=").append(this.query).append(", searchList=")
                .append(this.searchList).append(", currentPage="), this.currentPage, ")");
    }
}
