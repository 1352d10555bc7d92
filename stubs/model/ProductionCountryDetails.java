/** Stand-in: the members this program calls. */
package model;

public class ProductionCountryDetails {
    public ProductionCountryDetails() {
    }

    public ProductionCountryDetails(Object p0, Object p1) {
    }
}
