/** Stand-in: the members this program calls. */
package blocks;

public class SuspendBlock implements suspension.Resumption {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    public suspension.Resumption create(Object p0, suspension.Resumption p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
