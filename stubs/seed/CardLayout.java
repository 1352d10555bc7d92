/** Stand-in for the UI toolkit's ClassicCard(onClick, modifier, title, image): a focusable clickable card node, the image over the title. */
package seed;

public class CardLayout {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        export.StandInComposer c = export.StandInComposer.of(p4);
        export.UiNode node = c.startLeaf("card");
        node.onClick = p0;
        export.StandInFocus.bind(p4, node, p1);
        export.StandInCalls.call(p3, new lifecycle.build_2(), p4, 0);
        export.StandInCalls.call(p2, p4, 0);
        c.endLeaf();
        return null;
    }
}
