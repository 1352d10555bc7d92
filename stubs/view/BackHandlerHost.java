/** Stand-in: the members this program calls. */
package view;

public class BackHandlerHost {
    public static Object _access$addObserverForBackInvoker(Object p0, Object p1) {
        return null;
    }
}
