/** Stand-in: the members this program calls. */
package d;

public class view_2 extends expression.Expression {
    public static j$.util.concurrent.ConcurrentHashMap activity;

    public Object activity(Object p0) {
        return null;
    }
}
