/** Stand-in: the members this program calls. */
package channel;

public class activity_2 {
    public Object pause() {
        return null;
    }
}
