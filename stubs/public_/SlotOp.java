/** Stand-in: the members this program calls. */
package public_;

public class SlotOp {
    public SlotOp() {
    }

    public SlotOp(int p0, int p1, int p2) {
    }

    public void execute(inheritance.Frame p0, about.TreeApplier p1, export.Dao p2, export.Slots p3) {
    }

    public String objectParamName(int p0) {
        return null;
    }
}
