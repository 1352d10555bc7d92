/** Stand-in: the members this program calls. */
package image;

public class Button {
    public Object dependencies() {
        return null;
    }

    public Object sdk(Object p0) {
        return null;
    }
}
