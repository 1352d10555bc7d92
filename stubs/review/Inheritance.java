/** Stand-in: the members this program calls. */
package review;

public class Inheritance {
    public Object bundle() {
        return null;
    }

    public Object view(int p0, Object p1) {
        return null;
    }
}
