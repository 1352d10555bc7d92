/** Stand-in: the members this program calls. */
package model;

public class GradientCenter {
    public int hash() {
        return 0;
    }

    public Object toJson() {
        return null;
    }
}
