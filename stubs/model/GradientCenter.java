/** Stand-in: the members this program calls. */
package model;

public class GradientCenter {
    public Object hash() {
        return null;
    }

    public Object toJson() {
        return null;
    }
}
