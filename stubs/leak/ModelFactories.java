/** Stand-in: the members this program calls. */
package leak;

public class ModelFactories {
    public static minimize.Model create(Object p0, Object p1, Object p2) {
        return null;
    }
}
