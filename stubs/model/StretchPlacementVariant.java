/** Stand-in: the members this program calls. */
package model;

public class StretchPlacementVariant extends ItemsPlacement {
    public StretchPlacement value;
}
