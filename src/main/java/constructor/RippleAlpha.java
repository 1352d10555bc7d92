/*
 * Immutable holder of four ripple alpha values for the dragged, focused, hovered and pressed
 * states, with field-wise equality, a hash and a readable string.
 */
package constructor;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;

    /**
     * The arguments come in dragged, focused, hovered, pressed order, which is not the field
     * order; for example, new RippleAlpha(0.1f, 0.2f, 0.3f, 0.4f) sets pressedAlpha to 0.4f.
     */
    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha other = (RippleAlpha) obj;
        return this.draggedAlpha == other.draggedAlpha && this.focusedAlpha == other.focusedAlpha && this.hoveredAlpha == other.hoveredAlpha && this.pressedAlpha == other.pressedAlpha;
    }

    /**
     * Starts from draggedAlpha's bits times 31, folds in focused and hovered through hashFloat
     * with factor 31, and adds pressedAlpha's bits last.
     */
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.pressedAlpha) + leak.LeakHelpers.hashFloat(this.hoveredAlpha, leak.LeakHelpers.hashFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    /**
     * The helper appends pressedAlpha followed by the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return leak.LeakHelpers.appendCharAfterFloat(builder, this.pressedAlpha, ')');
    }
}
