/*
 * Pairs a query string with a page number as a value; equals requires both the query, compared
 * through project_2.activity, and the page to match.
 */
package searchfeature;

import m4.project_2;

public final class QueryPage {
    public final String query;
    public final int page;

    public QueryPage(String query, int page) {
        project_2.layout(query, "query");
        this.query = query;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryPage)) {
            return false;
        }
        QueryPage queryPage = (QueryPage) other;
        return project_2.activity(this.query, queryPage.query) && this.page == queryPage.page;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as query hash times 31 plus page: a query hashing to 2 on page 3
        // gives 65.
        return (this.query.hashCode() * 31) + this.page;
    }

    @Override
    public final String toString() {
        return "QueryPage(query=" + this.query + ", page=" + this.page + ")";
    }
}
