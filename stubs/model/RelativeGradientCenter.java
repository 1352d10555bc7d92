/** Stand-in: the members this program calls. */
package model;

public class RelativeGradientCenter {
    public RelativeGradientCenter() {
    }

    public RelativeGradientCenter(Object p0) {
    }
}
