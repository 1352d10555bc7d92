/** Stand-in: the members this program calls. */
package model;

public class DefaultPlacementVariant extends ItemsPlacement {
    public DefaultPlacement value;

    public DefaultPlacementVariant() {
    }

    public DefaultPlacementVariant(Object p0) {
    }
}
