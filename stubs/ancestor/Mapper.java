/** Stand-in: the members this program calls. */
package ancestor;

public class Mapper {
    public Object invoke(Object p0) {
        return null;
    }
}
