/** Stand-in: the members this program calls. */
package model;

public class TertiaryVariantTemplate extends VariantTemplate {
    public TertiaryValueTemplate value;
}
