/** Stand-in: the members this program calls. */
package model;

public class RelativeRadiusValue {
    public Number cachedHash;

    public Object value;

    public RelativeRadiusValue() {
    }

    public RelativeRadiusValue(Object p0) {
    }
}
