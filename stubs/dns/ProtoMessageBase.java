/** Stand-in: the members this program calls. */
package dns;

public class ProtoMessageBase extends ProtoMessage {
    public Object dispatch(int p0) {
        return null;
    }

    public static Object registerDefault(Object p0, Object p1) {
        return null;
    }
}
