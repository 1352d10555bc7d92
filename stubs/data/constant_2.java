/** Stand-in: the members this program calls. */
package data;

public class constant_2 {
    public object version(Object p0) {
        return null;
    }

    public object version(long p0) {
        return null;
    }
}
