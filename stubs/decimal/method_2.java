/** Stand-in: the members this program calls. */
package decimal;

public class method_2 {
    public constructor_2 button;

    public Object bundle(Object p0) {
        return null;
    }
}
