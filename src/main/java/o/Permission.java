/*
 * Block subclass carrying one Layer, stored as given without a null check.
 */
package o;

public final class Permission extends Block {
    public final Layer layer;

    public Permission(Layer layer) {
        this.layer = layer;
    }
}
