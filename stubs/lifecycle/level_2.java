/** Stand-in: the members this program calls. */
package lifecycle;

public class level_2 {
    public Object invoke(Object p0) {
        return null;
    }
}
