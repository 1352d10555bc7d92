/*
 * A Step subtype that only carries one Complexity, set at construction.
 */
package o;

public final class RalbeRel extends Step {
    public final Complexity complexity;

    public RalbeRel(Complexity complexity) {
        this.complexity = complexity;
    }
}
