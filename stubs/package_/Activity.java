/** Stand-in: the members this program calls. */
package package_;

public class Activity {
    public Object setValue(Object p0) {
        return null;
    }
}
