/** Stand-in: the members this program calls. */
package a5;

public class intent_2 {
    public Object layout(Object p0, Object p1) {
        return null;
    }
}
