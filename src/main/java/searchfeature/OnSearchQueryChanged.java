/*
 * Wraps one query string as a value. Equality compares the query through project_2.activity,
 * hashCode is the query's String hash, and toString gives text such as
 * OnSearchQueryChanged(query=abc), so two events with the same query are equal.
 */
package searchfeature;

import m4.project_2;

public final class OnSearchQueryChanged {
    public final String query;

    public OnSearchQueryChanged(String query) {
        project_2.layout(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSearchQueryChanged)) {
            return false;
        }
        OnSearchQueryChanged event = (OnSearchQueryChanged) other;
        return project_2.activity(this.query, event.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return trie.button_2.button(new StringBuilder("OnSearchQueryChanged(query="), this.query, ")");
    }
}
