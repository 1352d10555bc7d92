/** Stand-in: the members this program calls. */
package model;

public class PrimaryVariant extends Variant {
    public PrimaryVariant() {
    }

    public PrimaryVariant(Object p0) {
    }
}
