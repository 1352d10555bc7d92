/*
 * Wraps one Outline as a Drawing, held in a public final field.
 */
package o;

public final class Stack extends Drawing {

    public final Outline outline;

    public Stack(Outline outline) {
        this.outline = outline;
    }

}
