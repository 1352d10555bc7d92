/** Stand-in: the members this program calls. */
package review;

public class Activity {
    public Object removeCallbacksAndMessages(Object p0) {
        return null;
    }
}
