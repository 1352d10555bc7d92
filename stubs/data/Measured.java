/** Stand-in: the members this program calls. */
package data;

public class Measured {
    public int height;

    public int width;

    public Object parentData() {
        return null;
    }
}
