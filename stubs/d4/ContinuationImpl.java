/** Stand-in: the members this program calls. */
package d4;

public class ContinuationImpl {
    public ContinuationImpl() {
    }

    public ContinuationImpl(Object p0) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
