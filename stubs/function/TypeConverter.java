/** Stand-in: the members this program calls. */
package function;

public class TypeConverter {
    public Object intent(Object p0) {
        return null;
    }
}
