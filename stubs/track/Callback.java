/** Stand-in: the members this program calls. */
package track;

public class Callback extends LoaderCallback {
    public Object reschedule(int p0) {
        return null;
    }
}
