/** Stand-in: the members this program calls. */
package model;

public class PrimaryVariantTemplate extends VariantTemplate {
    public PrimaryValueTemplate value;
}
