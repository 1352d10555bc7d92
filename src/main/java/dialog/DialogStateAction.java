/*
 * No-argument action that updates dialog state. classId 0 writes a showing DialogState for
 * AppVersion.TV into a MutableValue, and classId 1 does the same for AppVersion.MOBILE; both carry
 * flag as focusMustBeTriggered. Any other classId, as set by the StateHolder constructor, passes
 * the holder a DependenciesState built from flag and 0.
 */
package dialog;

import appversion.AppVersion;

import completion.Done;

import export.MutableValue;

import functions.NoArgFunction;

import holders.DependenciesState;
import holders.StateHolder;

public final class DialogStateAction implements NoArgFunction {
    // 0 and 1 show the dialog for a version, 2 updates the state holder
    public final int classId;
    /**
     * Holds either a MutableValue or a StateHolder depending on classId. invoke casts it
     * unchecked, so the classId and the target type must match.
     */
    public final Object target;
    public final boolean flag;

    public DialogStateAction(StateHolder target, boolean flag) {
        this.classId = 2;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Pass only 0 or 1 with a MutableValue, because any other value makes invoke cast the target
     * to StateHolder.
     */
    public DialogStateAction(boolean flag, MutableValue value, int i) {
        this.classId = i;
        this.flag = flag;
        this.target = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                DialogState state = new DialogState(AppVersion.TV, true, this.flag);
                ((MutableValue) this.target).setValue(state);
                return Done.INSTANCE;
            case 1:
                DialogState state2 = new DialogState(AppVersion.MOBILE, true, this.flag);
                ((MutableValue) this.target).setValue(state2);
                return Done.INSTANCE;
            default:
                StateHolder holder = (StateHolder) this.target;
                DependenciesState fragmentState = new DependenciesState(this.flag, 0);
                holder.update(fragmentState);
                return Done.INSTANCE;
        }
    }
}
