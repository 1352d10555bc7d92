/** Stand-in: the members this program calls. */
package model;

public class FontSizeUnit {
    public Object evaluate(Object p0) {
        return null;
    }
}
