/** Stand-in: the members this program calls. */
package constant;

public class intent_2 {
    public Object activity(Object p0) {
        return null;
    }
}
