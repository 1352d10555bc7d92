/** Stand-in: the members this program calls. */
package queue;

public class Activity {
    public Object remove(Object p0) {
        return null;
    }
}
