/** Stand-in: the members this program calls. */
package callback;

public class lifecycle_2 {
    public activity_2 activity;

    public androidx.compose.foundation.lazy.layout.intent_2 manifest;

    public static next.manifest_2 sdk_3;

    public lifecycle_2() {
    }

    public lifecycle_2(int p0, int p1) {
    }

    public Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public ScrollPosition bundle;
}
