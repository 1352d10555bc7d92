/** Stand-in: the members this program calls. */
package dns;

public class LiteMessage extends BaseMessage {
    public UnknownFieldList unknownFields;

    public Object createBuilder() {
        return null;
    }

    public Object dispatch(int p0) {
        return null;
    }

    public Object handleMethod(int p0) {
        return null;
    }

    public Object invokeMethod(int p0) {
        return null;
    }

    public static Object invokeOrThrow(Object p0, Object p1) {
        return null;
    }

    public Object newBuilderInstance() {
        return null;
    }

    public static Object registerDefault(Object p0, Object p1) {
        return null;
    }

    public static Object registerDefaultInstance(Object p0, Object p1) {
        return null;
    }

    public Object runOperation(int p0) {
        return null;
    }

    public static Object setAdapterFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setButtonFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setEditTextFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setManifestFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setRecyclerViewFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setTextViewFlag(Object p0, boolean p1) {
        return null;
    }

    public static Object setViewHolderFlag(Object p0, boolean p1) {
        return null;
    }
}
