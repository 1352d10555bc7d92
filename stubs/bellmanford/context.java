/** Stand-in: the members this program calls. */
package bellmanford;

public class context {
    public Object setOnInterceptTouchEventListener(Object p0) {
        return null;
    }
}
