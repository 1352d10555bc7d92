/** Stand-in: the members this program calls. */
package heap;

public class Callback {
    public Object onFinished(boolean p0) {
        return null;
    }
}
