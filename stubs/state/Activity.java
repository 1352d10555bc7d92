/** Stand-in: the members this program calls. */
package state;

public class Activity {
    public boolean isEmpty() {
        return false;
    }
}
