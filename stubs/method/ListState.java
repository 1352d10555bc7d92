/** Stand-in: the members this program calls. */
package method;

public class ListState {
    public androidx.compose.foundation.lazy.layout.intent_2 adapter;

    public Fragment fragment;

    public static next.StateSaver version;

    public boolean bundle() {
        return false;
    }

    public Button button() {
        return null;
    }

    public Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
