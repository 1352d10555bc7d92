/*
 * A slot-table operation that reads no frame data and only calls dao.reset(0), leaving the applier
 * and slots untouched.
 */
package public_;

import about.TreeApplier;
import export.Dao;
import export.Slots;
import inheritance.Frame;

public final class ResetSlot extends SlotOp {

    public static final ResetSlot INSTANCE = new ResetSlot(0, 0, 3);

    @Override // public_.SlotOp
    public final void execute(Frame frame, TreeApplier applier, Dao dao, Slots slots) {
        dao.reset(0);
    }

    public ResetSlot(int i2, int i3, int i4) {
        super(i2, i3, i4);
    }
}
