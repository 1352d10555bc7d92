/** Stand-in: the members this program calls. */
package x4;

public class JobHandle {
    public Disposable onCompletion(Object p0) {
        return null;
    }
}
