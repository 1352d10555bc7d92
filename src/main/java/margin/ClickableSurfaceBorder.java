/*
 * Holds five intent_2 border values, one each for the default, focused, pressed, disabled and
 * focused-disabled states, in final fields set once by the constructor. The class gets value
 * semantics: equals, hashCode and toString all visit the fields in that same order.
 */
package margin;

import m4.project_2;

public final class ClickableSurfaceBorder {
    public final intent_2 border;
    public final intent_2 focusedBorder;
    public final intent_2 pressedBorder;
    public final intent_2 disabledBorder;
    public final intent_2 focusedDisabledBorder;

    public ClickableSurfaceBorder(intent_2 border, intent_2 focusedBorder, intent_2 pressedBorder, intent_2 disabledBorder, intent_2 focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, then compares the fields pairwise through
        // project_2.activity and returns false at the first mismatch.
        if (obj == null || ClickableSurfaceBorder.class != obj.getClass()) {
            return false;
        }
        ClickableSurfaceBorder clickableSurfaceBorder = (ClickableSurfaceBorder) obj;
        if (!project_2.activity(this.border, clickableSurfaceBorder.border)) {
            return false;
        }
        if (!project_2.activity(this.focusedBorder, clickableSurfaceBorder.focusedBorder)) {
            return false;
        }
        if (!project_2.activity(this.pressedBorder, clickableSurfaceBorder.pressedBorder)) {
            return false;
        }
        if (project_2.activity(this.disabledBorder, clickableSurfaceBorder.disabledBorder)) {
            return project_2.activity(this.focusedDisabledBorder, clickableSurfaceBorder.focusedDisabledBorder);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order; if every field hashed to
        // 1 the result is ((((31+1)*31+1)*31+1)*31+1) = 954305, and larger values wrap silently on
        // int overflow.
        return this.focusedDisabledBorder.hashCode() + ((this.disabledBorder.hashCode() + ((this.pressedBorder.hashCode() + ((this.focusedBorder.hashCode() + (this.border.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ClickableSurfaceBorder(border=" + this.border + ", focusedBorder=" + this.focusedBorder + ", pressedBorder=" + this.pressedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ')';
    }
}
