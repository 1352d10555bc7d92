/** Stand-in: the members this program calls. */
package function;

public class Activity {
    public Object add(Object p0) {
        return null;
    }
}
