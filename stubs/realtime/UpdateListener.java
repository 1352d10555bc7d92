/** Stand-in: the members this program calls. */
package realtime;

public class UpdateListener {
    public Object onError() {
        return null;
    }
}
