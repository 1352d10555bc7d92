/** Stand-in: the members this program calls. */
package model;

public class Value {
    public Object radius;

    public Object evaluate(Object p0) {
        return null;
    }

    public int hash() {
        return 0;
    }
}
