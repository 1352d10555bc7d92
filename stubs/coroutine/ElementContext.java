/** Stand-in: the members this program calls. */
package coroutine;

public class ElementContext {
    public Object elementFor(Object p0) {
        return null;
    }
}
