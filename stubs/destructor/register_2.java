/** Stand-in: the members this program calls. */
package destructor;

public class register_2 {
    /**
     * Slider(value p0, onValueChange p1, ..., onValueChangeFinished p6): composer p9. Records a
     * "slider" node showing the value; typing a value into it moves it, a click releases it.
     */
    public static Object fragment(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        export.StandInComposer c = export.StandInComposer.of(p9);
        export.UiNode node = c.startLeaf("slider");
        node.text = String.valueOf(p0);
        node.onValueChange = (l4.intent_2) text -> export.StandInCalls.call(p1, Float.valueOf((String) text));
        node.onClick = p6;
        c.endLeaf();
        return null;
    }
}
