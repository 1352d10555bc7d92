/** Stand-in: the members this program calls. */
package androidx.viewpager.widget;

public class ViewPager {
    public static class SavedState {
        public SavedState() {
        }

        public SavedState(Object p0, Object p1) {
        }
    }
}
