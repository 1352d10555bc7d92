/** Stand-in: the members this program calls. */
package port;

public class WrappedObjectStub {
    public static WrappedObject asInterface(Object p0) {
        return null;
    }
}
