/** Stand-in for the UI toolkit's AndroidView: a view made once by the factory from the composition's context, updated when the update action changes, recorded as a "view" node. */
package androidx.compose.ui.viewinterop;

public class activity_2 {
    /** AndroidView(factory p0, modifier p1, update p2): composer p3, flags p4 and p5. */
    public static Object activity(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        export.StandInComposer c = export.StandInComposer.of(p3);
        c.startGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == export.RememberSlots.EMPTY) {
            view = export.StandInCalls.call(p0, c.composition().context());
            c.updateRememberedValue(view);
        }
        Object lastUpdate = c.rememberedValue();
        if (p2 != null && lastUpdate != p2) {
            c.updateRememberedValue(p2);
            export.StandInCalls.call(p2, view);
        }
        export.UiNode node = c.startLeaf("view");
        node.image = view;
        c.endLeaf();
        c.endGroup(false);
        return null;
    }
}
