/** Stand-in: the members this program calls. */
package method;

public class Module {
    public Object setValue(Object p0) {
        return null;
    }
}
