/** Stand-in: the members this program calls. */
package expression;

public class Resolver {
    public Object resolve(Object p0) {
        return null;
    }
}
