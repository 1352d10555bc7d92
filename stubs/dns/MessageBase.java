/** Stand-in: the members this program calls. */
package dns;

public class MessageBase extends ProtoMessage {
    public Object createBuilder() {
        return null;
    }

    public Object dynamicMethod(int p0) {
        return null;
    }

    public Object handleMethod(int p0) {
        return null;
    }

    public Object invokeMethod(int p0) {
        return null;
    }

    public static Object registerDefaultInstance(Object p0, Object p1) {
        return null;
    }
}
