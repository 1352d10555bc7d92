/*
 * UiState for an error, carrying a title; two instances are equal when project_2.activity reports
 * their titles equal.
 */
package home;

import m4.project_2;

public final class ErrorState extends UiState {
    public final String title;

    public ErrorState(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorState)) {
            return false;
        }
        return project_2.activity(this.title, ((ErrorState)other).title) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return trie.button_2.button(new StringBuilder("Error(title="), this.title, ")");
    }
}
