/** Stand-in: the members this program calls. */
package model;

public class ItemsVariant extends Variant {
    public ItemsVariant() {
    }

    public ItemsVariant(Object p0) {
    }
}
