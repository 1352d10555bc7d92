/*
 * Wraps one Brush as a Paint, held in a public final field.
 */
package o;

public final class Fill extends Paint {

    public final Brush brush;

    public Fill(Brush brush) {
        this.brush = brush;
    }

}
