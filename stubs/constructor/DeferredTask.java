/** Stand-in: the members this program calls. */
package constructor;

public class DeferredTask {
    public static Object execute(Object p0) {
        return null;
    }
}
