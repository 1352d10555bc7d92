/** Stand-in: the members this program calls. */
package lifecycle;

public class Polymorphism {
    public Object fragment(Object p0) {
        return null;
    }

    public Object intent() {
        return null;
    }

    public Object invoke(Object p0) {
        return null;
    }
}
