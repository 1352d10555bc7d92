/*
 * Stores a weight and a `kind`, and implements `graph.manifest_2`. Folding applies the given
 * operation to the initial value and this object. Combining joins this object with another through
 * `e.activity_2.edittext`. Testing applies the predicate to this object.
 */
package callback;

import toast.weight_2;

public final class WeightedEmitter implements graph.manifest_2 {
    public final int kind;
    public final weight_2 weight;

    public WeightedEmitter(weight_2 weight, int kind) {
        this.kind = kind;
        this.weight = weight;
    }

    /**
     * Every kind does the same thing: it calls the operation once with `initial` and this object.
     */
    @Override
    public final Object abstraction(Object initial, l4.view_2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final graph.dependencies_2 insert(graph.dependencies_2 other) {
        int kind = this.kind;
        // The combined result comes from `e.activity_2.edittext` with this object first and
        // `other` second.
        return e.activity_2.edittext(this, other);
    }

    @Override
    public final boolean stack(l4.intent_2 predicate) {
        switch (this.kind) {
            case 0:
                return ((Boolean) predicate.invoke(this)).booleanValue();
            case 1:
                return ((Boolean) predicate.invoke(this)).booleanValue();
            default:
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }
}
