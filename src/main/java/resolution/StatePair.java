/*
 * Immutable pair of two public__2 values; the constructor takes state first and passes each value
 * with its field name to project_2.layout before storing it.
 */
package resolution;

import export.public__2;

import m4.project_2;

public final class StatePair {
    public final public__2 painter;
    public final public__2 state;

    public StatePair(public__2 state, public__2 painter) {
        project_2.layout(state, "state");
        project_2.layout(painter, "painter");
        this.state = state;
        this.painter = painter;
    }
}
