/** Stand-in: the members this program calls. */
package domain;

public class MessageBase {
    public Object createBuilder() {
        return null;
    }

    public Object dynamicMethod(int p0) {
        return null;
    }

    public static Object parseMessage(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object registerDefault(Object p0, Object p1) {
        return null;
    }
}
