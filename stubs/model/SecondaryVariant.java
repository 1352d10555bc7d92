/** Stand-in: the members this program calls. */
package model;

public class SecondaryVariant extends Variant {
    public SecondaryVariant() {
    }

    public SecondaryVariant(Object p0) {
    }
}
