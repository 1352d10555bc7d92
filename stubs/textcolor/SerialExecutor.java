/** Stand-in: the members this program calls. */
package textcolor;

public class SerialExecutor {
    public Object execute(Object p0) {
        return null;
    }
}
