/*
 * UiState carrying a list; equals, hashCode and toString all defer to that ArrayList.
 */
package home;

import java.util.ArrayList;

public final class SuccessState extends UiState {
    public final ArrayList lists;

    public SuccessState(ArrayList lists) {
        this.lists = lists;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // ArrayList equality is element by element, so two states built from separate lists
        // holding equal elements in the same order are equal.
        return other instanceof SuccessState ? this.lists.equals(((SuccessState)other).lists) : false;
    }

    @Override
    public final int hashCode() {
        return this.lists.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(lists=" + this.lists + ")";
    }
}
