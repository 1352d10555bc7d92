/** Stand-in: the members this program calls. */
package setters;

public class FieldSetter {
    public Object trySet(Object p0, Object p1) {
        return null;
    }
}
