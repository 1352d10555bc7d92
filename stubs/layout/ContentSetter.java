/** Stand-in for the UI toolkit's setContent: composes the activity's content into a StandInComposition. */
package layout;

public class ContentSetter {
    public static Object setContent(Object p0, Object p1) {
        return export.StandInComposition.show(p0, p1);
    }
}
