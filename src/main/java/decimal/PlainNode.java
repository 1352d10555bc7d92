/*
 * Node subclass whose equality defers to the superclass: two PlainNodes are equal when Node's
 * equals holds, and the hash is Node's hash times 961.
 */
package decimal;

import m4.Checks;

public final class PlainNode extends Node {
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof PlainNode) || !super.equals(o)) {
            return false;
        }
        return Checks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public PlainNode(NodeData data) {
        super(data);
    }
}
