/** Stand-in: the members this program calls. */
package register;

public class RegisterCall {
    public Object accept(Object p0, Object p1) {
        return null;
    }
}
