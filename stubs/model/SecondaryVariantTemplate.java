/** Stand-in: the members this program calls. */
package model;

public class SecondaryVariantTemplate extends VariantTemplate {
    public SecondaryValueTemplate value;
}
