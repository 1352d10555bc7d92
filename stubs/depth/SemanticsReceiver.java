/** Stand-in: the members this program calls. */
package depth;

public class SemanticsReceiver {
    public Object setFlag(boolean p0) {
        return null;
    }
}
