/** Stand-in: the members this program calls. */
package androidx.drawerlayout.widget;

public class DrawerLayout {
    public static class SavedState {
        public SavedState() {
        }

        public SavedState(Object p0, Object p1) {
        }
    }
}
