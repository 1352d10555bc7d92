/** Stand-in: the members this program calls. */
package bellmanford;

public class version_2 {
    public boolean isFocused() {
        return false;
    }

    public Object setEnabled$div_release(boolean p0) {
        return null;
    }
}
