package mainscreen;

import kotlinsupport.Checks;

import trie.StringBuilders;

/**
 * Value holder whose equality and hash depend only on bottomBannerId; a null id is allowed.
 */
public final class MainState {

    public final String bottomBannerId;

    public MainState(String bottomBannerId) {
        this.bottomBannerId = bottomBannerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) other;
        return Checks.areEqual(this.bottomBannerId, mainState.bottomBannerId);
    }

    @Override
    public final int hashCode() {
        String id = this.bottomBannerId;
        // Null ids hash to 0, so two null-id states are equal and hash alike.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // Yields, for example, "MainState(bottomBannerId=null)".
        return StringBuilders.appendAndBuild(new StringBuilder("MainState(bottomBannerId="), this.bottomBannerId, ")");
    }
}
