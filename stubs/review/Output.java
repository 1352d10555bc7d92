/** Stand-in: the members this program calls. */
package review;

public class Output {
    public Object setSurface(Object p0) {
        return null;
    }
}
