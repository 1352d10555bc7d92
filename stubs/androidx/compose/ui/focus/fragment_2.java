/** Stand-in: the members this program calls. */
package androidx.compose.ui.focus;

public class fragment_2 {
    public Object layout;

    public boolean bundle(int p0) {
        return false;
    }
}
