/** Stand-in: the members this program calls. */
package decimal;

public class ValueType {
    public Object read(Object p0, Object p1) {
        return null;
    }
}
