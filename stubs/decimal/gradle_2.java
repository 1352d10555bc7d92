/** Stand-in: the members this program calls. */
package decimal;

public class gradle_2 {
    public Object bundle(Object p0) {
        return null;
    }
}
