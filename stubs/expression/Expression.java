/** Stand-in: the members this program calls. */
package expression;

public class Expression {
    public static j$.util.concurrent.ConcurrentHashMap CACHE;

    public static j$.util.concurrent.ConcurrentHashMap activity;

    public static j$.util.concurrent.ConcurrentHashMap cache;

    public Object evaluate(Object p0) {
        return null;
    }
}
