/** Stand-in: the members this program calls. */
package project;

public class CallbackOwner {
    public static Object handleValueChanged(Object p0, int p1) {
        return null;
    }

    public static Object handleValueCommitted(Object p0, int p1) {
        return null;
    }
}
