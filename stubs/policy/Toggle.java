/** Stand-in: the members this program calls. */
package policy;

public class Toggle {
    public Object setEnabled(boolean p0) {
        return null;
    }
}
