/** Stand-in: the members this program calls. */
package motion;

public class Easing {
    public Object resolve(Object p0) {
        return null;
    }
}
