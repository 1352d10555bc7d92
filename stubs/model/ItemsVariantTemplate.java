/** Stand-in: the members this program calls. */
package model;

public class ItemsVariantTemplate extends VariantTemplate {
    public ItemsValueTemplate value;
}
