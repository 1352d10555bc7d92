/** Stand-in: the members this program calls. */
package destructor;

public class UpdateModule {
    public Object update(Object p0, Object p1, Object p2) {
        return null;
    }
}
