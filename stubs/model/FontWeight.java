/** Stand-in: the members this program calls. */
package model;

public class FontWeight {
    public Object evaluate(Object p0) {
        return null;
    }
}
