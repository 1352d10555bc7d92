/** Stand-in: the members this program calls. */
package model;

public class DefaultPlacement {
    public Object spaceBetweenCenters;

    public DefaultPlacement() {
    }

    public DefaultPlacement(Object p0) {
    }
}
