/** Stand-in: the members this program calls. */
package suspend;

public class SuspendBlock extends resume.Resumable {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    public resume.Resumable create(Object p0, resume.Resumable p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
