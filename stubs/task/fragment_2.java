/** Stand-in: the members this program calls. */
package task;

public class fragment_2 {
    public Object intent;

    public Object activity() {
        return null;
    }
}
