/** Stand-in: the members this program calls. */
package address;

public class Activity {
    public Object setBoundsInScreen(Object p0) {
        return null;
    }
}
