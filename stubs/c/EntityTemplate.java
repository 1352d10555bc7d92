/** Stand-in: the members this program calls. */
package c;

public class EntityTemplate {
    public Entity resolve(Object p0, Object p1) {
        return null;
    }
}
