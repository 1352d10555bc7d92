/*
 * Value holder wrapping one ArrayList, with equals, hashCode and toString all delegating to that
 * list. Two instances are therefore equal exactly when their lists hold equal elements in the same
 * order.
 */
package home;

import java.util.ArrayList;

public final class HomeScreen {
    public final ArrayList lists;

    public HomeScreen(ArrayList arrayList) {
        this.lists = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreen)) {
            return false;
        }
        if (!this.lists.equals(((HomeScreen) obj).lists)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null list makes both hashCode and equals throw NullPointerException.
        return this.lists.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeScreen(lists=" + this.lists + ")";
    }
}
