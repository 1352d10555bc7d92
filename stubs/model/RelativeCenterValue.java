/** Stand-in: the members this program calls. */
package model;

public class RelativeCenterValue {
    public RelativeCenterValue() {
    }

    public RelativeCenterValue(Object p0) {
    }
}
