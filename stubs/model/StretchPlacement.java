/** Stand-in: the members this program calls. */
package model;

public class StretchPlacement {
    public Object itemSpacing;

    public MaxVisibleItems maxVisibleItems;
}
