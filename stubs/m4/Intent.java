/** Stand-in: the members this program calls. */
package m4;

public class Intent {
    public Object remove(Object p0) {
        return null;
    }
}
