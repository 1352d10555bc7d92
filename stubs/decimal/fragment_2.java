/** Stand-in: the members this program calls. */
package decimal;

public class fragment_2 {
    public static fragment_2 parameter;

    public Object invoke(Object p0) {
        return null;
    }
}
