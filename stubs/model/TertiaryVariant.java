/** Stand-in: the members this program calls. */
package model;

public class TertiaryVariant extends Variant {
    public TertiaryVariant() {
    }

    public TertiaryVariant(Object p0) {
    }
}
