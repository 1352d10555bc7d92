/** Stand-in: the members this program calls. */
package androidx.fragment.app;

public class Fragment {
    public static class SavedState {
        public SavedState() {
        }

        public SavedState(Object p0, Object p1) {
        }
    }
}
