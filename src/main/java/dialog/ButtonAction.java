/*
 * A focus-properties callback: given a FocusSettings, it checks that it is non-null, sets its
 * neighbor to the stored FocusHandle, and returns Done.INSTANCE. Every classId value runs these
 * same steps, including 2 and 3 as DialogContent builds them.
 */
package dialog;

import checks.ParamChecks;

import completion.Done;

import depth.FocusHandle;
import depth.FocusSettings;

import functions.OneArgFunction;

public final class ButtonAction implements OneArgFunction {
    /**
     * Chooses a branch in invoke(), but all branches behave the same.
     */
    public final int classId;
    public final FocusHandle composer;

    public ButtonAction(FocusHandle menuComposeBuilder, int i) {
        this.classId = i;
        this.composer = menuComposeBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // An argument that is not a FocusSettings fails this cast before the null check can run.
        FocusSettings focusProperties = (FocusSettings) obj;
        switch (i) {
            case 0:
                ParamChecks.checkNotNull(focusProperties, "$this$focusProperties");
                focusProperties.setNeighbor(this.composer);
                return Done.INSTANCE;
            case 1:
                ParamChecks.checkNotNull(focusProperties, "$this$focusProperties");
                focusProperties.setNeighbor(this.composer);
                return Done.INSTANCE;
            case 2:
                ParamChecks.checkNotNull(focusProperties, "$this$focusProperties");
                focusProperties.setNeighbor(this.composer);
                return Done.INSTANCE;
            default:
                ParamChecks.checkNotNull(focusProperties, "$this$focusProperties");
                focusProperties.setNeighbor(this.composer);
                return Done.INSTANCE;
        }
    }
}
