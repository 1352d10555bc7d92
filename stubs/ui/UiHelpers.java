/** Stand-in: the members this program calls. */
package ui;

public class UiHelpers {
    public static Object TitleBar(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static export.StateValue collectState(Object p0, Object p1) {
        return null;
    }
}
